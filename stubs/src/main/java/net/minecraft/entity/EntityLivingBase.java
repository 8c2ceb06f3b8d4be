// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** The active potion effects, one for each potion. */
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: registers MAX_HEALTH, MOVEMENT_SPEED and ARMOR. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		// Starts at zero; the game uses each attribute's default, such as 20 maximum health.
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/** getEntityAttribute: null where not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game merges with an existing effect.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null; the game plays a generic hurt sound.
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onDeath. */
	public void func_70645_a(DamageSource source) {
	}
}
