/*
 * Adds an obsidian sword to the shared item list as a supplier, so the sword is built only when
 * that list is read. Forge then fills the static holder, and on the client registerModels binds
 * the inventory model to it.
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
public class MCreatorObsidianSword extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * The holder string must be the mod id plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidiansword")
	public static final Item item = null;

	public MCreatorObsidianSword(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 97);
	}

	public void initElements() {
		// The sword's material gives harvest level 1, 1600 uses, efficiency 4, damage 4.5 and
		// enchantability 2.
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 1, 1600, 4f, 4.5f, 2)) {
					// A fresh set holding only "sword" is built on every call. It is the sole tool
					// class this item reports to Forge.
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("obsidiansword").setRegistryName("obsidiansword")
						.func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidiansword", "inventory"));
	}
}
