// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getFront: the facing of that index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getIndex. */
	public int func_176745_a() {
		return ordinal();
	}
}
