// Stand-in for the game's plain chat text.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
