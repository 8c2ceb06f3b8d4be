/*
 * Registers a flammable wooden log block, with its item and inventory model, that stores one of
 * six facings as its orientation. The facing is chosen at placement from the clicked face and kept
 * in the block state. It is written to metadata as the facing's index so it survives saving, and
 * func_176203_a and func_176201_c convert between metadata and state in opposite directions.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBugLog extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:buglog")
	public static final Block block = null;

	public MCreatorBugLog(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_parasite_and_bugs:buglog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared six-value directional property, although placement below only ever
		 * picks UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("buglog");
			func_149663_c("buglog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 blocks all light, as a solid log does.
			func_149713_g(255);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
			// The default state faces SOUTH, the same orientation placement gives for clicks on a
			// top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns stored metadata back into a facing through the facing index; for example, 3
			// gives SOUTH.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, 0 to 5, so SOUTH is stored as 3 and UP as 1.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Map the clicked face to the stored log orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Example: clicking the west side of a block places the log facing UP, stored as
				// metadata 1. A north click gives EAST (5), and a top or bottom click gives SOUTH
				// (3).
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
