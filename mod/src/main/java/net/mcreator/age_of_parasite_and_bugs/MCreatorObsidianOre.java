/*
 * Adds an ore block that needs a pickaxe, plus its block item. The item's supplier reads the
 * injected block field, so the block suppliers must be called first.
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
public class MCreatorObsidianOre extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Injected after registration; it smelts into an obsidian ingot.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianore")
	public static final Block block = null;

	public MCreatorObsidianOre(Elementsage_of_parasite_and_bugs instance) {
		// Sort id 89 runs initElements before obsidian ingot at 90.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this is called before block is injected, block is still null and
		// block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_parasite_and_bugs:obsidianore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obsidianore");
			func_149663_c("obsidianore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher, such as stone or iron, counts as the right tool. A
			// wooden pickaxe, at level 0, does not.
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorAgeOfParasitesandBugs.tab);
		}
	}
}
