/*
 * Adds a plain item with no behaviour of its own. initElements queues a supplier that sets both
 * names to "parasitetooth" and the tab, and the client binds its inventory model.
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
public class MCreatorParasiteTooth extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Injected after registration; what a parasite worm drops.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:parasitetooth")
	public static final Item item = null;

	public MCreatorParasiteTooth(Elementsage_of_parasite_and_bugs instance) {
		// Sort id 76 places it between the magic stew elements (57, 58) and obsidian ore (89).
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("parasitetooth").setRegistryName("parasitetooth").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must be filled by the holder before this runs. Metadata 0 gets the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("age_of_parasite_and_bugs:parasitetooth", "inventory"));
	}
}
