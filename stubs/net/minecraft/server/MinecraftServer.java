// Stand-in for the game's server; main starts a mod as the loader does.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}

	/**
	 * Unlike the game's server, main takes a mod class name as its first argument and runs the
	 * loader's phases itself. The client side is used only when the second argument is "client".
	 * Each console line then goes to the registered command of that name.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), args.length > 1 && args[1].equals("client"));
		MinecraftServer server = FMLCommonHandler.server = new MinecraftServer();
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		runPhase(mod, starting);
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().replaceFirst("^/", "").split(" ");
			CommandBase command = starting.commands.get(words[0]);
			if (command == null)
				System.out.println("Unknown command: " + words[0]);
			else
				command.func_184881_a(server, server, Arrays.copyOfRange(words, 1, words.length));
		}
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
