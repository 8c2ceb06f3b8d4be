/*
 * Registers a flammable wooden fence block and its item form, then gives the item its inventory
 * model on the client. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills once the block is registered, so blocks must be registered before
 * the item is built.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorBugFence extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Left null and final so the compiler does not inline the value. Forge's object holder injects
	 * the registered block, and both the item supplier and registerModels depend on that.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:bugfence")
	public static final Block block = null;

	public MCreatorBugFence(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_parasite_and_bugs:bugfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Wood material also supplies the map colour that is passed to the fence constructor.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("bugfence");
			func_149663_c("bugfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}

		/**
		 * Reporting the block as not an opaque cube keeps the faces of neighbouring blocks
		 * rendered around the thin fence shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
