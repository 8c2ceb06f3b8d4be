// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util;

import java.util.ArrayList;

/** A list that refuses null. */
public class NonNullList<E> extends ArrayList<E> {
	/** create. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	@Override
	public boolean add(E e) {
		if (e == null)
			throw new NullPointerException();
		return super.add(e);
	}
}
