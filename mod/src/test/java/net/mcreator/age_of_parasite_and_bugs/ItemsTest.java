/*
 * Checks the mod's items: tool uses and tool classes, armour pieces that share one material, the
 * two smelting recipes, and what eating the two foods does. The helpers hold the shared
 * assertions. eat runs a food's finish-use method for a new player in a non-remote World and
 * returns that player, whose effects and inventory the food tests then read.
 */
package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The chasity and obsidian tools and armour, the smelting recipes and the two foods. */
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.client();
	}

	/**
	 * Every tool in a set must have the same max damage and exactly one tool class; the shovel's
	 * class is "spade", not "shovel".
	 */
	static void assertTools(int uses, Item sword, Item pickaxe, Item shovel, Item hoe) {
		Item[] tools = { sword, pickaxe, shovel, hoe };
		String[] classes = { "sword", "pickaxe", "spade", "hoe" };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses, tools[i].getMaxDamage());
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
		}
	}

	static void assertArmour(int durability, int[] protection, Item boots, Item legs, Item body, Item helmet) {
		Item[] pieces = { boots, legs, body, helmet };
		// Pieces come in the order boots, legs, body, helmet, and each piece's armorType ordinal
		// must equal its index 0 to 3 here; all must share the helmet's material, whose durability
		// is checked once.
		for (int slot = 0; slot < pieces.length; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(((ItemArmor) helmet).material, piece.material);
			assertEquals(slot, piece.armorType.ordinal());
			assertEquals(protection[slot], piece.damageReduceAmount);
		}
		assertEquals(durability, ((ItemArmor) helmet).material.durability);
	}

	@Test
	void chasityToolsAndArmour() {
		// Chasity: 6244 uses; armour durability 40 with protection 3, 6, 8, 3 from boots to
		// helmet.
		assertTools(6244, MCreatorChasitySword.item, MCreatorChasityPickaxe.item, MCreatorChasityShovel.item, MCreatorChasityHoe.item);
		assertArmour(40, new int[] { 3, 6, 8, 3 }, MCreatorChasityArmor.boots, MCreatorChasityArmor.legs, MCreatorChasityArmor.body, MCreatorChasityArmor.helmet);
	}

	@Test
	void obsidianToolsAndArmour() {
		// Obsidian: 1600 uses; armour durability 25 with protection 4, 8, 10, 4.
		assertTools(1600, MCreatorObsidianSword.item, MCreatorObsidianPickaxe.item, MCreatorObsidianShovel.item, MCreatorObsidianHoe.item);
		assertArmour(25, new int[] { 4, 8, 10, 4 }, MCreatorObsidianArmor.boots, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.body, MCreatorObsidianArmor.helmet);
	}

	@Test
	void dustSmeltsIntoChasityAndOreIntoObsidianIngots() {
		Map<Item, Item> smelts = new HashMap<>();
		// Keyed by input item, so two recipes with the same input would merge into one and fail
		// the count of 2; every output must give 1 experience.
		GameRegistry.smeltingList.forEach((in, out) -> {
			smelts.put(in.func_77973_b(), out.func_77973_b());
			assertEquals(1f, GameRegistry.experienceList.get(out));
		});
		assertEquals(2, smelts.size());
		assertSame(MCreatorChasityIngot.item, smelts.get(MCreatorPutrefactionDust.item));
		// The ore's recipe takes its block's item form as input.
		assertSame(MCreatorObsidianIngot.item, smelts.get(Item.func_150898_a(MCreatorObsidianOre.block)));
	}

	/**
	 * Every checked effect must have amplifier 1, which the game shows as level II.
	 */
	static void assertEffect(Map<Potion, PotionEffect> effects, Potion potion, int duration) {
		assertEquals(duration, effects.get(potion).getDuration());
		assertEquals(1, effects.get(potion).getAmplifier());
	}

	static EntityPlayer eat(Item food) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), world, player);
		return player;
	}

	@Test
	void eatingBlightRottenFleshGivesItsFourEffects() {
		ItemFood flesh = (ItemFood) MCreatorBlightRottenFlesh.item;
		assertEquals(4, flesh.healAmount);
		assertEquals(0.1f, flesh.saturationModifier);
		EntityPlayer player = eat(flesh);
		// Exactly four effects: two lasting 400 ticks and two lasting 200.
		assertEquals(4, player.activePotionsMap.size());
		assertEffect(player.activePotionsMap, MobEffects.field_76438_s, 400);
		assertEffect(player.activePotionsMap, MobEffects.field_76420_g, 400);
		assertEffect(player.activePotionsMap, MobEffects.field_76436_u, 200);
		assertEffect(player.activePotionsMap, MobEffects.field_76440_q, 200);
	}

	@Test
	void eatingMagicStewGivesItsEffectsAndABowlToAPlayerOnly() {
		ItemFood stew = (ItemFood) MCreatorMagicStew.item;
		assertEquals(6, stew.healAmount);
		assertEquals(0.6f, stew.saturationModifier);
		EntityPlayer player = eat(stew);
		assertEquals(3, player.activePotionsMap.size());
		assertEffect(player.activePotionsMap, MobEffects.field_76420_g, 1000);
		assertEffect(player.activePotionsMap, MobEffects.field_76422_e, 1000);
		assertEffect(player.activePotionsMap, MobEffects.field_76428_l, 100);
		// After the stew the player holds exactly one stack, the bowl.
		assertEquals(1, player.inventory.size());
		assertSame(Items.field_151054_z, player.inventory.get(0).func_77973_b());
		EntityZombie zombie = new EntityZombie(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		// Run directly on a zombie, the procedure must still give all three effects, so only the
		// bowl is limited to players.
		MCreatorMagicStewFoodEaten.executeProcedure(dependencies);
		assertEquals(3, zombie.activePotionsMap.size());
	}

	@Test
	void foodProceduresWithoutAnEntityOnlyLog() {
		// With empty dependencies, each procedure must log the missing entity on standard error
		// and not throw.
		assertTrue(Host.stderr(() -> MCreatorBlightRottenFleshFoodEaten.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MCreatorBlightRottenFleshFoodEaten!"));
		assertTrue(Host.stderr(() -> MCreatorMagicStewFoodEaten.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MCreatorMagicStewFoodEaten!"));
	}
}
