/*
 * Registers a leaf-material block with leaf sounds, plus its item and inventory model, using the
 * same supplier and object-holder order as the other blocks. Breaking it yields only a bug
 * sapling, because the drop method replaces the default drop.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBugLeaves extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:bugleaves")
	public static final Block block = null;

	public MCreatorBugLeaves(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_parasite_and_bugs:bugleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("bugleaves");
			func_149663_c("bugleaves");
			func_149672_a(SoundType.field_185850_c);
			// Hardness 0.1 makes the block break almost at once, and opacity 0 below lets light
			// pass through it.
			func_149711_c(0.1f);
			func_149752_b(5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorBugSapling.block, 1));
		}
	}
}
