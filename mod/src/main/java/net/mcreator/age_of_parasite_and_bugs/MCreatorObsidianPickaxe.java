/*
 * Queues a pickaxe with its own tool material for registration, and on the client binds its
 * inventory model through the item field that Forge injects when the registry name matches.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianpickaxe")
	public static final Item item = null;

	public MCreatorObsidianPickaxe(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 99);
	}

	public void initElements() {
		// Efficiency 12 is more than double the hoe's 5.5, while harvest level 1, 1600 uses,
		// damage 4.5 and enchantability 2 are the same as the hoe's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 1, 1600, 12f, 4.5f, 2)) {
			// Reports only the pickaxe tool class; the value 1 is unused, since only the key set
			// leaves the method, and each call allocates a fresh map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be injected, or null reaches the model loader.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianpickaxe", "inventory"));
	}
}
