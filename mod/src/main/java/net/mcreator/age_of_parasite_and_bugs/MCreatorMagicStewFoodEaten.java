/*
 * Applies three potion effects to a living entity taken from a dependency map, and gives a player
 * one item stack as well.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorMagicStewFoodEaten extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorMagicStewFoodEaten(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 58);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a stored null both land here, so the procedure logs and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is in ticks and amplifier 1 means level two, so 1000 ticks lasts 50 seconds
		// at 20 ticks per second; a non-living entity skips all three effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));
		// This effect gets only 100 ticks, about 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		// A player is also a living entity, so it gets the effects too; the Forge helper drops the
		// stack in the world when the inventory has no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
	}
}
