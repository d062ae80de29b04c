/*
 * Registers a server command named "spam" when the server starts. Running it always calls the
 * spam-chat procedure with a new empty HashMap, and ignores the server, the sender and the
 * arguments.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_spam extends spamcommand.ModElement {

	public mcreator_spam(spamcommand instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "spam";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Anything typed after the command name is dropped, because args is never read and the
			// procedure receives nothing but an empty map.
			mcreator_spam_chat.executeProcedure(new HashMap<>());
		}
	}
}
