/*
 * Declares the mod to the loader. Pre-init and init go to the side-specific proxy that the loader
 * writes into the static proxy field. Server start is passed to each entry of a fixed elements
 * array, in array order. Each element subclasses ModElement, whose serverLoad does nothing, and
 * overrides it to register its commands on the event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = spamcommand.MODID)
public class spamcommand {
	public static final String MODID = "spamcommand";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspamcommand", serverSide = "mod.mcreator.CommonProxyspamcommand")
	public static CommonProxyspamcommand proxy;

	/**
	 * Built when the mod instance is constructed. The chat element is listed before the spam
	 * command, so its serverLoad always runs first.
	 */
	private final ModElement[] elements = {new mcreator_spam_chat(this), new mcreator_spam(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy field must already be set when this runs, or the call throws
		// NullPointerException. The stub loader fills it before it constructs the mod.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements)
			element.serverLoad(event);
	}

	public static class ModElement {
		public ModElement(spamcommand instance) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
