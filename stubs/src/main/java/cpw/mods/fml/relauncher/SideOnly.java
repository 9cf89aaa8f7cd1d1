/*
 * Stand-in for FML's @SideOnly (Minecraft Forge for 1.6.4), not part of the mod: a marker only.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
