// Stand-in for the game's player list: prints chat on the console.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	/**
	 * Prints the text to standard out instead of sending it to players.
	 */
	public void func_148539_a(TextComponentString message) {
		System.out.println(message.text);
	}
}
