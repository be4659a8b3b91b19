/*
 * Contract for side-specific proxies, with one callback per FML lifecycle event, each receiving
 * that event object. ClientProxyFunkyMonsters implements all four but acts only in preInit.
 */
package net.mcreator.funkymonsters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFunkyMonsters {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
