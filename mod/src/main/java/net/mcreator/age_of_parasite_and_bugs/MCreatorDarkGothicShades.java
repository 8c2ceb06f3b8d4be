/*
 * Adds a decorative block along with its inventory item. initElements queues one supplier for
 * BlockCustom and another for an ItemBlock. The item supplier reads the static block field, so it
 * only works after the block has been registered and the holder filled. On the client,
 * registerModels binds metadata 0 of that item to the inventory variant named darkgothicshades.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorDarkGothicShades extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Null until Forge injects the registered block under
	 * age_of_parasite_and_bugs:darkgothicshades.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:darkgothicshades")
	public static final Block block = null;

	public MCreatorDarkGothicShades(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes both the block and its registry name from the static field, not from
		// the new BlockCustom, so this supplier must run after the block registry has filled
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"age_of_parasite_and_bugs:darkgothicshades", "inventory"));
	}
	/**
	 * Uses darkgothicshades as both the registry name and the func_149663_c name, and joins the
	 * creative tab shared by the mod's other elements.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("darkgothicshades");
			func_149663_c("darkgothicshades");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
