/*
 * Defines one armor material and four armor pieces built from it (helmet, chestplate, leggings and
 * boots), puts each piece in the mod's tab, and binds each piece to its inventory model on the
 * client. Forge fills the static fields after the items are registered, and registerModels depends
 * on that.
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
public class MCreatorChasityArmor extends Elementsage_of_parasite_and_bugs.ModElement {
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:chasityarmorboots")
	public static final Item boots = null;

	public MCreatorChasityArmor(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The durability factor 40 multiplies the per-slot base of 13, 15, 16 and 11 for feet,
		// legs, chest and head. That gives boots 520 uses, leggings 600, chestplate 640 and helmet
		// 440. The protection array uses the same feet-to-head order: boots 3, leggings 6,
		// chestplate 8, helmet 3. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHASITYARMOR", "age_of_parasite_and_bugs:chasity_", 40, new int[]{3, 6, 8, 3}, 9, null, 0f);
		// The 0 is the render index. All four suppliers capture the same material instance created
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chasityarmorhelmet").setRegistryName("chasityarmorhelmet").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chasityarmorbody").setRegistryName("chasityarmorbody").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chasityarmorlegs").setRegistryName("chasityarmorlegs").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chasityarmorboots").setRegistryName("chasityarmorboots").func_77637_a(MCreatorAgeOfParasitesandBugs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("age_of_parasite_and_bugs:chasityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("age_of_parasite_and_bugs:chasityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("age_of_parasite_and_bugs:chasityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("age_of_parasite_and_bugs:chasityarmorboots", "inventory"));
	}
}
