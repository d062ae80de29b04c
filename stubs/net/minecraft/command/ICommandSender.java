// Stand-in for the game's command sender.
package net.minecraft.command;

/**
 * Declares no methods, unlike the game's sender interface.
 */
public interface ICommandSender {
}
