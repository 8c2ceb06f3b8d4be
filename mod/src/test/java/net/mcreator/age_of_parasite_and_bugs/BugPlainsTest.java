/*
 * Checks the Bug Plains biome as registered and the tree feature it uses. The biome test reads
 * properties, colours, surface blocks, decorator counts and the monster spawn list. The tree tests
 * set blocks in a WorldServer, then read where the bugtree template was placed and which block
 * updates the world saw.
 */
package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.structure.template.Template;

/** The Bug Plains biome and its tree. */
class BugPlainsTest {
	static final BlockPos SPOT = new BlockPos(8, 70, -4);

	@BeforeAll
	static void start() throws Exception {
		Host.client();
	}

	@Test
	void bugPlainsBiome() {
		MCreatorBugPlains.BiomeGenCustom biome = MCreatorBugPlains.biome;
		// The static biome must be the very object stored in the biome registry under the mod's
		// name.
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:bugplains")));
		Biome.BiomeProperties p = biome.properties;
		assertEquals("Bug Plains", p.biomeName);
		// The four values go into one array so a single failure shows them all.
		assertArrayEquals(new float[] { 0.5f, 0.1f, 0.2f, 0.5f }, new float[] { p.rainfall, p.baseHeight, p.heightVariation, p.temperature });
		assertEquals(-6750055, p.waterColor);
		// Both position-based colours must give the same value at SPOT.
		assertEquals(-14990266, biome.func_180627_b(SPOT));
		assertEquals(-14990266, biome.func_180625_c(SPOT));
		assertEquals(-5916161, biome.func_76731_a(0.5f));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// Ten decorator counts in this fixed order; only the third is nonzero, at 10.
		assertArrayEquals(new int[] { 0, 0, 10, 0, 0, 0, 0, 0, 0, 0 }, new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G });
		// Only the first five monster entries are checked, in this order, and each must have
		// weight 40 and groups of 1 to 5.
		assertEquals(Arrays.asList(MCreatorErodedZombie.EntityCustom.class, MCreatorParasiteWorm.EntityCustom.class, EntitySkeleton.class, EntitySpider.class,
				EntityZombie.class), Arrays.asList(biome.func_76747_a(EnumCreatureType.MONSTER).stream().limit(5).map(e -> e.entityClass).toArray()));
		biome.func_76747_a(EnumCreatureType.MONSTER).stream().limit(5).forEach(e -> assertEquals("40 1 5", e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount));
		assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
	}

	static Template bugTree(WorldServer world) {
		// The tests read placedAt from this template after the tree has run, so they rely on
		// getting back the object the tree placed.
		return world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("age_of_parasite_and_bugs", "bugtree"));
	}

	@Test
	void bugTreePlacesTheStructureCentredOnGrass() {
		WorldServer world = new WorldServer(new MinecraftServer());
		world.func_180501_a(SPOT.func_177982_a(0, -1, 0), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(MCreatorBugPlains.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), SPOT));
		Template tree = bugTree(world);
		// A 5 by 7 by 5 template is centred by moving the origin back 5 / 2 = 2 on x and z: SPOT
		// (8, 70, -4) gives (6, 70, -6), and that one position must also be the only block update.
		assertEquals(new BlockPos(5, 7, 5), tree.func_186259_a());
		BlockPos placed = SPOT.func_177982_a(-2, 0, -2);
		assertEquals(Arrays.asList(placed), tree.placedAt);
		assertEquals(Arrays.asList(placed), world.updatedBlocks);
		// Drawing again from a fresh seed 7 checks that the tree's first draw is nextInt(4) for
		// the rotation and its second is nextInt(3) for the mirror; any earlier draw would change
		// both.
		Random drawn = new Random(7);
		assertEquals(Rotation.values()[drawn.nextInt(4)], tree.placedWith.get(0).rotation);
		assertEquals(Mirror.values()[drawn.nextInt(3)], tree.placedWith.get(0).mirror);
	}

	@Test
	void bugTreeGrowsOnDirtAtTheSpotButNotOnOtherGroundNorOnARemoteWorld() {
		// A remote world must refuse the tree outright.
		assertFalse(new MCreatorBugPlains.CustomTree().func_180709_b(new World(true), new Random(), SPOT));
		WorldServer world = new WorldServer(new MinecraftServer());
		// A new block that only shares the material of Blocks.field_150346_d, set at SPOT and
		// below it, must be rejected, so the ground check compares blocks rather than materials.
		Block stone = new Block(Blocks.field_150346_d.blockMaterial);
		world.func_180501_a(SPOT, stone.func_176223_P(), 3);
		world.func_180501_a(SPOT.func_177982_a(0, -1, 0), stone.func_176223_P(), 3);
		assertFalse(new MCreatorBugPlains.CustomTree().func_180709_b(world, new Random(), SPOT));
		assertTrue(bugTree(world).placedAt.isEmpty());
		assertTrue(world.updatedBlocks.isEmpty());
		// Putting Blocks.field_150346_d itself at SPOT, with the other block still below, lets the
		// tree grow: the check reads SPOT, not the block under it.
		world.func_180501_a(SPOT, Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(new MCreatorBugPlains.CustomTree().func_180709_b(world, new Random(), SPOT));
	}
}
