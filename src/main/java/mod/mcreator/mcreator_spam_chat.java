/*
 * Each call to executeProcedure makes 200 calls to func_148539_a on the server's func_184103_al(),
 * each with a new TextComponentString. They come as 20 passes of ten blocks: nine blocks use
 * "SPAM" and the tenth uses "SPAM XD", which gives 180 and 20 in all. The dependencies map is
 * never read. Each block fetches the server again from FMLCommonHandler and skips its call when
 * that is null, so with no server instance nothing is sent and nothing throws.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_spam_chat extends spamcommand.ModElement {

	public mcreator_spam_chat(spamcommand instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With 20 passes of 10 blocks each, there are 200 calls; this bound scales all of them
		// together.
		for (int pass = 0; pass < 20; pass++) {
			{
				// The null check lets a missing server skip this call instead of throwing a
				// NullPointerException.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
			}
			{
				// Only the text of this last block differs, so every tenth call carries "SPAM XD".
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM XD"));
			}
		}
	}

}
