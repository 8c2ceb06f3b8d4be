/*
 * Adds a lamp block along with its inventory item. initElements queues a block supplier and an
 * ItemBlock supplier, and the item supplier reads the static block field, so it depends on the
 * block being registered first. On the client, registerModels binds metadata 0 of that item to the
 * lamp inventory model.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorLamp extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Null until Forge injects the registered block under age_of_parasite_and_bugs:lamp.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:lamp")
	public static final Block block = null;

	public MCreatorLamp(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block and its registry name from the static field, so the block
		// registry must have filled block before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:lamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Set up like the block in MCreatorDarkGothicShades except for its names and values: 1 and
		 * 5 for func_149711_c and func_149752_b, and 1 for func_149715_a. It has no render-layer
		 * or func_149662_c override.
		 */
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("lamp");
			func_149663_c("lamp");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}

	}
}
