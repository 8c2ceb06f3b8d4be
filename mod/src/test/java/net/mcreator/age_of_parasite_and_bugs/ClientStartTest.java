/*
 * Checks what a client start leaves behind: the instance and client proxy that Forge injects, the
 * loaded and sorted elements, the counts and namespace of registry entries, the filled object
 * holders and the inventory models. It then checks the creative tab and the six sound events. All
 * tests share the one mod object from start.
 */
package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;

/** The start on the client, the creative tab and the sound events. */
class ClientStartTest {
	static age_of_parasite_and_bugs mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Host.client();
	}

	@Test
	void startFindsSortsAndRunsElementsOfBothParts() throws Exception {
		assertSame(mod, age_of_parasite_and_bugs.instance);
		assertTrue(age_of_parasite_and_bugs.proxy instanceof ClientProxyage_of_parasite_and_bugs);
		// The client proxy must have added the mod's domain to the OBJ loader; the server start
		// test expects that set to be empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("age_of_parasite_and_bugs"));
		assertTrue(mod.elements.elements.stream().anyMatch(e -> e instanceof MCreatorBugLog));
		assertTrue(mod.elements.elements.stream().anyMatch(e -> e instanceof MCreatorBugPlains));
		// Adjacent pairs only need non-decreasing sortid, so elements with equal ids may sit in
		// either order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// Fixed entry counts: adding or removing a block, item, entity or biome means changing
		// these numbers.
		assertEquals(10, Launcher.BLOCKS.getValuesCollection().size());
		assertEquals(32, Launcher.ITEMS.getValuesCollection().size());
		assertEquals(3, Launcher.ENTITIES.getValuesCollection().size());
		assertEquals(1, Launcher.BIOMES.getValuesCollection().size());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { Launcher.BLOCKS, Launcher.ITEMS, Launcher.BIOMES, Launcher.SOUND_EVENTS, Launcher.ENTITIES })
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				assertEquals("age_of_parasite_and_bugs", entry.getRegistryName().func_110624_b());
		// Every field marked as an object holder must be filled after start; field.get(null) works
		// only because these fields are static.
		for (Elementsage_of_parasite_and_bugs.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (Item item : Launcher.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(new SimpleEntry<>(item, 0));
			// The model is compared by its text, so meta 0 of each item must map to its registry
			// name followed by #inventory; a missing model shows as "null".
			assertEquals(item.getRegistryName().toString() + "#inventory", String.valueOf(model));
		}
	}

	@Test
	void creativeTabShowsVirusSproutsWithoutSearchAndHoldsEverything() {
		assertEquals("tabageofparasitesandbugs", MCreatorAgeOfParasitesandBugs.tab.label);
		assertSame(Item.func_150898_a(MCreatorVirusSprouts.block), MCreatorAgeOfParasitesandBugs.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAgeOfParasitesandBugs.tab.hasSearchBar());
		// Every registered block and item must sit in this one tab.
		Launcher.BLOCKS.getValuesCollection().forEach(block -> assertSame(MCreatorAgeOfParasitesandBugs.tab, block.creativeTab));
		Launcher.ITEMS.getValuesCollection().forEach(item -> assertSame(MCreatorAgeOfParasitesandBugs.tab, item.getCreativeTab(), item.getRegistryName().toString()));
	}

	@Test
	void theSixSoundsAreRegisteredAndTheCreaturesUseThem() {
		World world = new World(false);
		MCreatorErodedZombie.EntityCustom zombie = new MCreatorErodedZombie.EntityCustom(world);
		MCreatorParasiteWorm.EntityCustom worm = new MCreatorParasiteWorm.EntityCustom(world);
		// Ambient, hurt and death sounds for the zombie and then for the worm, in the same order
		// as names; the hurt call is given a null damage source.
		SoundEvent[] heard = { zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR(), worm.func_184639_G(), worm.func_184601_bQ(null),
				worm.func_184615_bR() };
		String[] names = { "erodedzombie.say", "erodedzombie.hit", "erodedzombie.death", "parasite.say", "parasite.hit", "parasite.death" };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("age_of_parasite_and_bugs:entity." + names[i]);
			// Checked before assertSame, which would pass if both sides were null.
			assertNotNull(heard[i], names[i]);
			// The same event object must be found both in the Forge sound registry and in the
			// game's own sound registry under that name.
			assertSame(Launcher.SOUND_EVENTS.getValue(name), heard[i]);
			assertSame(heard[i], SoundEvent.field_187505_a.func_82594_a(name));
		}
	}
}
