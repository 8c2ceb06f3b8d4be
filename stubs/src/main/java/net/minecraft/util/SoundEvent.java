// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the host's own sounds that the mod reads by name, then every registered one. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		for (String name : new String[] { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
