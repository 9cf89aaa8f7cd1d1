/*
 * Stand-in for FML's @Mod (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	/** Marks the methods that the loader calls with the lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
