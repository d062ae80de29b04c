// Stand-in for the game's server; main starts a mod as the loader does.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("client"));
		FMLCommonHandler.server = new MinecraftServer();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine())
			console.nextLine();
		FMLCommonHandler.server = null;
	}

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		runPhase(mod, new FMLPreInitializationEvent());
		runPhase(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runPhase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
