/*
 * Contract for side-specific proxies: four callbacks, one each for pre-initialization,
 * initialization, post-initialization and server start, each receiving the matching Forge
 * lifecycle event.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyage_of_parasite_and_bugs {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
