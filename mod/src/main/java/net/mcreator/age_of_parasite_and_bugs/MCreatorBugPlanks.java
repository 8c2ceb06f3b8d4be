/*
 * Registers a plain flammable wooden planks block, harvested with an axe of level 1 or higher,
 * together with its item form and inventory model. As with the other blocks, the item supplier and
 * the model registration read the static block field, so they rely on the block being registered
 * and injected first.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBugPlanks extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:bugplanks")
	public static final Block block = null;

	public MCreatorBugPlanks(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_parasite_and_bugs:bugplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bugplanks");
			func_149663_c("bugplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			// Hardness 2 and resistance 10 match the log and the fence.
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 makes the planks block all light, unlike the fence and stairs, which use
			// 0.
			func_149713_g(255);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Flammable on every face, so fire can spread onto it.
			return true;
		}
	}
}
