/*
 * Builds the mod's sound events up front, then in pre-init finds each class tagged ModElement.Tag
 * and builds it with this shared instance. It sorts the elements by sort id and calls each one's
 * initElements, which appends suppliers to the public lists. Nothing is built until get is called
 * on a supplier.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements and keeps what they supply: blocks, items, biomes, entity entries and
 * the mod's sound events, for the mod class to register.
 */
public class Elementsage_of_parasite_and_bugs {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementsage_of_parasite_and_bugs() {
		// These are six fixed paths in the mod's namespace, and each key is also the SoundEvent's
		// own name. The LinkedHashMap keeps them in this order.
		for (String sound : new String[] { "entity.erodedzombie.say", "entity.erodedzombie.hit", "entity.erodedzombie.death",
				"entity.parasite.say", "entity.parasite.hit", "entity.parasite.death" }) {
			ResourceLocation name = new ResourceLocation("age_of_parasite_and_bugs", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/**
	 * Constructs every class tagged ModElement.Tag with this instance, sorts them by sort id and
	 * lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count. A tagged class whose superclass is anything else
				// is loaded but skipped, even if it extends ModElement further up.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure aborts pre-init with the cause attached, for example a tagged class with
			// no public constructor taking exactly this type.
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// The sort is ascending and stable, so equal ids keep discovery order. For example,
		// putrefaction dust (11) runs initElements before chasity ingot (12) and bug sapling (37).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Hooks default to no-ops, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsage_of_parasite_and_bugs elements;
		protected final int sortid;

		public ModElement(Elementsage_of_parasite_and_bugs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids subtraction, so ids near the int limits still order
			// correctly.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
