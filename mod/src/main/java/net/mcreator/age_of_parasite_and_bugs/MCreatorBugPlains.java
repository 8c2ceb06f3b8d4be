/*
 * Registers a custom biome and the tree generator it uses. initElements queues a supplier that
 * builds BiomeGenCustom, and the resulting instance is later reachable through the static biome
 * field, which Forge fills from the registry name bugplains. BiomeGenCustom sets its properties,
 * surface blocks and decorator values. It then clears its four spawn lists, fills one of them with
 * five monster entries, and hands out a new CustomTree from func_150567_a. CustomTree places the
 * bugtree structure template centred on the given position with a random rotation and mirror, but
 * only when the block there or just below is one of two ground blocks.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBugPlains extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Stays null until Forge fills the holder for age_of_parasite_and_bugs:bugplains, so any read
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:bugplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorBugPlains(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome object is only built when the
		// element list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bug Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6750055).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("bugplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied so that no default entries survive; of
			// these, only field_76761_J gets new entries below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five monster entries with equal weight 40 and groups of 1 to 5; the mobs' own spawns in
			// every biome join this list later, at init.
			this.field_76761_J
					.add(new Biome.SpawnListEntry(MCreatorErodedZombie.EntityCustom.class, 40, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(MCreatorParasiteWorm.EntityCustom.class, 40, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		/**
		 * Both colour methods below return the same constant whatever pos is given, so the colour
		 * does not vary anywhere across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14990266;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14990266;
		}

		/**
		 * Returns one constant and ignores currentTemperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Each call builds a new CustomTree. The class holds no fields, so nothing carries over
		 * from one call to the next.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Places a stored template instead of setting blocks one at a time. func_175921_a is left
	 * empty, while func_150523_a and isReplaceable decide which blocks count as replaceable.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false at once when world.field_72995_K is true, so the cast to WorldServer
			// below is only reached past this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("age_of_parasite_and_bugs", "bugtree"));
			// If the bugtree template cannot be found, generation reports failure and places
			// nothing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			// Passes if either the block at pos or the block one below it matches one of the two
			// blocks. For example, a non-matching block at pos resting on field_150349_c still
			// passes.
			if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d
					|| world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150349_c
					|| world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150346_d) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3 and each value maps to one of four rotations, so the
				// NONE default set just above is also what a 0 selects.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) yields 0 to 2, one value per Mirror option, so each option has a
				// one-in-three chance.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// Moves the corner back by half the template size on the first and third axes so
				// the template is centred on pos. Integer division truncates, so a size of 7 gives
				// an offset of -3.
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// Placement uses the generator's random together with the rotation and mirror
				// chosen above; every other setting is passed as null or false.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
						.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
						.func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// A block counts when its default state's material is Material.field_151579_a, or when
			// it is one of the same two ground blocks that func_180709_b accepts.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150349_c
					|| blockType == Blocks.field_150346_d;
		}

		@Override
		protected void func_175921_a(World world, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// The position is replaceable if its block reports air for that state, passes
			// func_150523_a, or returns true from func_176200_f at pos. The first true result ends
			// the check.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c())
					|| state.func_177230_c().func_176200_f(world, pos);
		}
	}
}
