// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	/** FACING: all six facings. */
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumFacing.values());

	protected BlockDirectional(Material material) {
		super(material);
	}
}
