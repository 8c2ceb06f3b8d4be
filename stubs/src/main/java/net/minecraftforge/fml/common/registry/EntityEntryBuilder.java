// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Collects an entity's class, registry name, numeric id, name, tracker settings and egg colours.
 * build copies them into an EntityEntry named by that registry name; this stub checks none of the
 * values.
 */
public class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	ResourceLocation registryName;
	String name;
	int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = frequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this).setRegistryName(registryName);
	}
}
