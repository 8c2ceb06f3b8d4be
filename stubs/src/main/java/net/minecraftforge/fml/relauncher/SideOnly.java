// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The game strips what is marked for the other side; the stand-in does not. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
