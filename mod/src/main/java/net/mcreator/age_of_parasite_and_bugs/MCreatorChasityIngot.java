/*
 * Adds a plain item with no behaviour of its own. initElements queues a supplier that sets its
 * names and tab, and the client binds its inventory model.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorChasityIngot extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Injected after registration; the result of smelting putrefaction dust.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityingot")
	public static final Item item = null;

	public MCreatorChasityIngot(Elementsage_of_parasite_and_bugs instance) {
		// Sort id 12 runs just after putrefaction dust (11).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new Item. The chained calls set both names to
		// "chasityingot" and assign the mod's tab.
		elements.items.add(() -> new Item().func_77655_b("chasityingot").setRegistryName("chasityingot").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("age_of_parasite_and_bugs:chasityingot", "inventory"));
	}
}
