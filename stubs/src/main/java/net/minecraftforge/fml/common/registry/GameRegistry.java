// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace's recipes: what each input smelts into, and the experience it gives. */
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** A static field the loader fills with the registered object of that "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
