// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** The properties a block declares; its base state holds the first allowed value of each. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = new State(values);
	}

	/** getBaseState. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			// A fresh state each call, equal by value; the game returns one shared state per
			// combination, where == also holds.
			return new State(changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			// Reads the field; the game asks the block, which can vary it by state.
			return block.blockMaterial;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).func_177230_c() == block && ((State) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
