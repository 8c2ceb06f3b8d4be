// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type as the builder made it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public final boolean sendsVelocityUpdates;

	EntityEntry(EntityEntryBuilder<?> builder) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.id = builder.id;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.eggPrimary = builder.eggPrimary;
		this.eggSecondary = builder.eggSecondary;
	}
}
