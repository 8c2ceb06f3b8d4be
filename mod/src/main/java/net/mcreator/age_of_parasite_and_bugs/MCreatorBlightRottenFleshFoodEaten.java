/*
 * Procedure that receives a map of named dependencies, reads the entity under the key "entity" and
 * gives it four potion effects. If the entity is missing, it prints an error to standard error and
 * returns without changing anything.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBlightRottenFleshFoodEaten extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorBlightRottenFleshFoodEaten(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlightRottenFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so at 20 ticks per second 400 is 20 seconds and 200 is 10
		// seconds; amplifier 1 shows as level II. Entities that are not living get no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
	}
}
