// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
}
