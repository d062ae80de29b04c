// Stand-in for the loader's server-starting event.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final Map<String, CommandBase> commands = new HashMap<>();

	public void registerServerCommand(CommandBase command) {
		// Stores commands in a map keyed by name, where a later command replaces an earlier one.
		// It does not pass them to a command manager.
		commands.put(command.func_71517_b(), command);
	}
}
