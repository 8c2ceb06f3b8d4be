// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block.material;

public class Material {
	/** WOOD, LEAVES, ROCK, GLASS, AIR, PLANTS. */
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(), field_151576_e = new Material(),
			field_151592_s = new Material(), field_151579_a = new Material(), field_151585_k = new Material();

	private final MapColor mapColor = new MapColor();

	/** getMaterialMapColor. */
	public MapColor func_151565_r() {
		return mapColor;
	}
}
