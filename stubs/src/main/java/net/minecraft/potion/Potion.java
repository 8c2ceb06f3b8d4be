// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
