/*
 * Defines a hoe item. initElements queues a supplier that builds the hoe with its own tool
 * material. registerModels, which runs on the client only, binds the hoe's inventory model. Both
 * steps use the static item field, so the model can only be bound after registration has filled
 * that field.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorChasityHoe extends Elementsage_of_parasite_and_bugs.ModElement {

	/**
	 * Set by the registry to the item registered under this name, so it reads null until items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityhoe")
	public static final Item item = null;

	public MCreatorChasityHoe(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 6244 uses, efficiency 4, damage 2 and
		// enchantability 2, and the hoe is built only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHASITYHOE", 1, 6244, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("chasityhoe").setRegistryName("chasityhoe").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after items are registered, so item is already filled in here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:chasityhoe", "inventory"));
	}
}
