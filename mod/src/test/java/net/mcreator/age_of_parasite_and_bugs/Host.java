/*
 * Starts the mod on the client through Launcher, reaches protected members by reflection, and
 * captures what an action prints to standard error.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Starts the mod as the launcher does, and reaches what the host keeps protected. */
final class Host {
	static age_of_parasite_and_bugs client() throws Exception {
		return (age_of_parasite_and_bugs) Launcher.start(Side.CLIENT);
	}

	static Object call(Object target, String method, Class<?>[] types, Object... args) throws Exception {
		// getDeclaredMethod looks only at the target's own class, so a method declared in a
		// superclass is not found; field works the same way.
		Method m = target.getClass().getDeclaredMethod(method, types);
		m.setAccessible(true);
		return m.invoke(target, args);
	}

	static Object field(Object target, String name) throws Exception {
		Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/** What the action writes to standard error. */
	static String stderr(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so even an action that throws leaves standard error as it was.
			System.setErr(old);
		}
		return err.toString();
	}
}
