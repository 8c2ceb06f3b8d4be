// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
