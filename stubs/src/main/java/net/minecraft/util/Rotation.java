// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
