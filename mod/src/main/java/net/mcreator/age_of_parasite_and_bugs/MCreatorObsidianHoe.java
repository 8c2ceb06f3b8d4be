/*
 * Queues a hoe built on its own tool material for registration, and on the client binds its
 * inventory model through the item field that Forge fills from the matching registry name.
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
public class MCreatorObsidianHoe extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianhoe")
	public static final Item item = null;

	public MCreatorObsidianHoe(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 106);
	}

	public void initElements() {
		// The Forge material arguments are harvest level 1, 1600 uses, efficiency 5.5, attack
		// damage 4.5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 1600, 5.5f, 4.5f, 2)) {
			// Reports only the hoe tool class; the map value 1 is never read, because only the key
			// set is returned, and each call builds a new map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs item already injected; otherwise null is passed in.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianhoe", "inventory"));
	}
}
