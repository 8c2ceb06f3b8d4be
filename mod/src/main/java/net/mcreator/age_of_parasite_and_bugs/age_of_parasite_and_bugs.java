/*
 * Forge entry point that passes each start step to the elements collection, every element and the
 * side's proxy, and gives Forge the objects the elements supply. Pre-init registers the instance
 * on the event bus, so the registry handlers below fire only from then on. Init reaches the
 * elements and then the proxy, while post-init and server start go to the proxy alone. The
 * registry handlers build objects only when Forge asks, by calling each stored supplier.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts: it runs the elements and the side's proxy through each step
 * and registers what the elements supply.
 */
@Mod(modid = age_of_parasite_and_bugs.MODID, version = age_of_parasite_and_bugs.VERSION)
public class age_of_parasite_and_bugs {
	public static final String MODID = "age_of_parasite_and_bugs";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the clientSide class on a client and of the serverSide
	 * class on a dedicated server, so both strings must stay the full names of those classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.age_of_parasite_and_bugs.ClientProxyage_of_parasite_and_bugs", serverSide = "net.mcreator.age_of_parasite_and_bugs.ServerProxyage_of_parasite_and_bugs")
	public static IProxyage_of_parasite_and_bugs proxy;
	@Mod.Instance(MODID)
	public static age_of_parasite_and_bugs instance;
	/**
	 * Created together with the mod object, so its lists exist before preInit or any registry
	 * event reads them.
	 */
	public Elementsage_of_parasite_and_bugs elements = new Elementsage_of_parasite_and_bugs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods below receive their
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit and walks elements.elements in its stored order; the client
		// start test expects that order to be sorted by sortid.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object first exists when the block
		// registry event fires; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come as a map, and each event gets its map key as registry name just before it is
		// registered.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client only, so a dedicated server never runs it and records no models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
