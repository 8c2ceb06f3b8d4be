// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block;

public class SoundType {
	/** WOOD, PLANT, GLASS, STONE. */
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_185853_f = new SoundType(),
			field_185851_d = new SoundType();
}
