/*
 * Client proxy that only adds the spamcommand domain to Forge's OBJ model loader, during preInit;
 * its init hook is empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspamcommand extends CommonProxyspamcommand {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that it comes before models load.
		OBJLoader.INSTANCE.addDomain("spamcommand");
	}
}
