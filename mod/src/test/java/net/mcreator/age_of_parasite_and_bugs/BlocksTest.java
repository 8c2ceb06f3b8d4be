/*
 * Checks the mod's block settings after Host.client has started the mod, calling blocks with a
 * fresh World and one fixed position. It covers the bug wood's harvest and burn settings, the bug
 * log's facing on placement and its meta round trip, the leaves' drop under every fortune, and the
 * glass-like blocks.
 */
package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Bug wood, the bug log's placement, the leaves' drop, and the glass blocks. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.client();
	}

	@Test
	void bugWoodIsAxeLevelOneFlammableAndHasItsItems() {
		// The four wooden building blocks must each need an axe of level 1 and share hardness 2
		// and resistance 10.
		for (Block block : new Block[] { MCreatorBugLog.block, MCreatorBugPlanks.block, MCreatorBugFence.block, MCreatorBugStairs.block }) {
			assertEquals("axe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(2f, block.blockHardness);
			assertEquals(10f, block.blockResistance);
		}
		// Leaves and sapling join here: each of these six blocks must have an item form and burn
		// on all six faces.
		for (Block block : new Block[] { MCreatorBugLog.block, MCreatorBugPlanks.block, MCreatorBugFence.block, MCreatorBugStairs.block,
				MCreatorBugLeaves.block, MCreatorBugSapling.block }) {
			assertNotNull(Item.func_150898_a(block), block.getRegistryName().toString());
			for (EnumFacing face : EnumFacing.values())
				assertTrue(block.isFlammable(new World(false), POS, face));
		}
		// Block's default counts every block as an opaque cube, so these lines catch a fence or
		// stairs that does not override it.
		assertFalse(MCreatorBugFence.block.func_149662_c(MCreatorBugFence.block.func_176223_P()));
		assertFalse(MCreatorBugStairs.block.func_149662_c(MCreatorBugStairs.block.func_176223_P()));
		assertTrue(MCreatorBugPlanks.block.func_149662_c(MCreatorBugPlanks.block.func_176223_P()));
	}

	@Test
	void bugLogStoresTheClickedFaceAsItsOrientationAndReadsBackItsMeta() {
		Block log = MCreatorBugLog.block;
		// Indexed by the clicked face's ordinal in EnumFacing order DOWN, UP, NORTH, SOUTH, WEST,
		// EAST: clicking NORTH (ordinal 2) must store EAST, and clicking WEST or EAST must store
		// UP.
		EnumFacing[] stored = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState placed = log.func_180642_a(new World(false), POS, clicked, 0.5f, 0.5f, 0.5f, 0, null);
			assertEquals(stored[clicked.ordinal()], placed.func_177229_b(MCreatorBugLog.BlockCustom.FACING), "clicked " + clicked);
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorBugLog.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(MCreatorBugLog.BlockCustom.FACING, facing);
			// Every facing must survive the trip from state to meta and back, so no two facings
			// may share a meta value.
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	void bugLeavesDropExactlyOneSaplingWhateverTheFortune() {
		// Fortune 0 to 3 must each give exactly one stack holding one sapling, so fortune may not
		// add drops.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorBugLeaves.block.getDrops(drops, new World(false), POS, MCreatorBugLeaves.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).count);
			assertSame(Item.func_150898_a(MCreatorBugSapling.block), drops.get(0).func_77973_b());
		}
	}

	@Test
	void darkGothicShadesAreTranslucentGlassAndTheLampGivesFullLight() {
		Block shades = MCreatorDarkGothicShades.block;
		assertSame(Material.field_151592_s, shades.blockMaterial);
		assertEquals(BlockRenderLayer.TRANSLUCENT, shades.func_180664_k());
		assertFalse(shades.func_149662_c(shades.func_176223_P()));
		assertEquals(0.3f, shades.blockHardness);
		assertSame(Material.field_151592_s, MCreatorLamp.block.blockMaterial);
		// The light value is stored as the float passed, so 1 here is the top of that scale.
		assertEquals(1f, MCreatorLamp.block.lightValue);
	}
}
