// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The render factory of each entity class. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
