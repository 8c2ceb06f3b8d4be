// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace is put under the active mod's id. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name) : new ResourceLocation(name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
