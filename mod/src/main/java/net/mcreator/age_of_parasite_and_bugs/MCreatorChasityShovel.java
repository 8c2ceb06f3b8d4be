/*
 * Defines a shovel item. initElements queues a supplier for it, and registerModels, which runs on
 * the client only, binds its inventory model through the item field that the registry fills in.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorChasityShovel extends Elementsage_of_parasite_and_bugs.ModElement {

	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityshovel")
	public static final Item item = null;

	public MCreatorChasityShovel(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the pickaxe material, harvest level 1, 6244 uses,
		// efficiency 8, damage 3 and enchantability 2, but under a separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHASITYSHOVEL", 1, 6244, 8f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The reported tool class is spade, not shovel.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("chasityshovel").setRegistryName("chasityshovel").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client only and relies on item being injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:chasityshovel", "inventory"));
	}
}
