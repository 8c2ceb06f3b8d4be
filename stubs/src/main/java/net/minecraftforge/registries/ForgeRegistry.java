// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Holds what was registered, by registry name, in the order it came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Registry entry without a name: " + value);
		values.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
