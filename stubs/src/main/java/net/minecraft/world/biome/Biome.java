// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds a biome's properties, blocks, decorator and four spawn lists, which start empty here,
 * while the game's Biome fills default monsters, creatures and bats. Grass, foliage and sky
 * colours are always 0, and no tree feature is given (null). The game instead derives the colours
 * from temperature and rainfall and picks a tree at random.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: every registered biome. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	public final BiomeProperties properties;
	/** topBlock, fillerBlock, decorator. */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The spawn lists of monsters, creatures, water creatures and cave creatures. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** getSpawnableList: the list that each kind of creature spawns from. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** getRandomTreeFeature: none by default. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1) + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
