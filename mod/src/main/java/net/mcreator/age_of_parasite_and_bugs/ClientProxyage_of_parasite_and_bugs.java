/*
 * Client-side proxy. Every lifecycle hook is empty except preInit, which registers the mod's
 * resource domain with Forge's OBJ model loader so OBJ-format models under that domain can be
 * loaded during pre-initialization, before model loading begins.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyage_of_parasite_and_bugs implements IProxyage_of_parasite_and_bugs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("age_of_parasite_and_bugs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
