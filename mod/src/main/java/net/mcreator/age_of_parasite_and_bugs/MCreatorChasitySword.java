/*
 * Defines a sword item. initElements queues a supplier that builds the sword with its own tool
 * material. registerModels, which runs on the client only, binds its inventory model once the
 * registry has filled the item field.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorChasitySword extends Elementsage_of_parasite_and_bugs.ModElement {

	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasitysword")
	public static final Item item = null;

	public MCreatorChasitySword(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 6244 uses, efficiency 4, damage 3 and
		// enchantability 2, and nothing is built until the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHASITYSWORD", 1, 6244, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The single reported tool class is sword, and the level 1 stored with it is
				// dropped when only the key set is returned.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chasitysword").setRegistryName("chasitysword").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client only and needs item to be injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:chasitysword", "inventory"));
	}
}
