// Stand-in for the loader's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		// Returns a new object on each call, not a singleton. All instances share the static
		// server field.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
