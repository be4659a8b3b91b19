/*
 * Client-side proxy that, during pre-initialization, adds the funkymonsters domain to Forge's OBJ
 * model loader so OBJ models under that domain can be loaded. The init, postInit and serverLoad
 * hooks do nothing.
 */
package net.mcreator.funkymonsters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFunkyMonsters implements IProxyFunkyMonsters {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("funkymonsters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
