// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A static field the loader fills with an instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
