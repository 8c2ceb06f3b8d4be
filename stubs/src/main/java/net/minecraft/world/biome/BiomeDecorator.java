// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world.biome;

/** What a biome's chunks are decorated with: falls, and the counts of each feature per chunk. */
public class BiomeDecorator {
	/** generateFalls. */
	public boolean field_76808_K = true;
	/** trees, flowers, grass, dead bushes, mushrooms, big mushrooms, reeds, cacti, sand and gravel patches. */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H,
			field_76801_G;
}
