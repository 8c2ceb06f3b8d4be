/*
 * Adds one furnace recipe during initialization, after registration has filled both item fields.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorChasityIngotRecipe extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorChasityIngotRecipe(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 13);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one putrefaction dust yields one chasity ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPutrefactionDust.item, 1),
				new ItemStack(MCreatorChasityIngot.item, 1), 1f);
	}
}
