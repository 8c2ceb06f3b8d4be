// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util;

/** "namespace:path"; a location given without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** getResourceDomain: the namespace. */
	public String func_110624_b() {
		return namespace;
	}

	/** getResourcePath: the path. */
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
