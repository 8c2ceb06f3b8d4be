// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item and meta. */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new LinkedHashMap<Map.Entry<Item, Integer>, ModelResourceLocation>();

	/** A null item throws, as in the game. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Cannot bind model " + model + " to a null item");
		MODELS.put(new SimpleEntry<Item, Integer>(item, meta), model);
	}
}
