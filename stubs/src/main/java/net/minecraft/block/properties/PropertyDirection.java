// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Keeps duplicate facings, unlike the game's set of values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowed;

	public PropertyDirection(String name, EnumFacing... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowed;
	}
}
