// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** withProperty: a property that the block's container does not declare throws IllegalArgumentException. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** getBlock. */
	Block func_177230_c();

	/** getMaterial. */
	Material func_185904_a();
}
