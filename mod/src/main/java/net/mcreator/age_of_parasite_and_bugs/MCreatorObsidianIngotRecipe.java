/*
 * During initialization, registers a furnace recipe that turns one obsidian ore block into one
 * obsidian ingot.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorObsidianIngotRecipe extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorObsidianIngotRecipe(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 91);
	}

	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience given per smelt; both static holders must already be
		// filled by registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorObsidianOre.block, 1), new ItemStack(MCreatorObsidianIngot.item, 1), 1F);
	}
}
