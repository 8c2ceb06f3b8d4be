/*
 * Defines one armor material shared by a helmet, chestplate, leggings and boots, queues the four
 * items for registration and, on the client, binds each one to its inventory model. Forge fills
 * the four static fields from the registry names once the items are registered. registerModels
 * therefore works only after the suppliers from initElements have been registered under exactly
 * those names.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * The field is declared null and final, but Forge injects the registered item here when a
	 * registry entry matches this name; a mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 92);
	}

	public void initElements() {
		// Durability 25 is multiplied per slot. The reduction array is indexed boots, legs, chest,
		// helmet, giving 4, 8, 10 and 4 points. Enchantability is 9 and toughness 0, and the
		// renderer appends layer suffixes to the texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "age_of_parasite_and_bugs:obsidian_", 25, new int[]{4, 8, 10, 4}, 9,
				null, 0);
		// Each supplier builds its item only when the list is consumed, and all four capture the
		// same material; the registry name must match the holder path above, or the field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet")
				.setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody")
				.setRegistryName("obsidianarmorbody").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs")
				.setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots")
				.setRegistryName("obsidianarmorboots").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of a model named after the item; the call
		// passes null if injection has not happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("age_of_parasite_and_bugs:obsidianarmorboots", "inventory"));
	}
}
