/*
 * Stand-in for FML's @NetworkMod (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;

	String[] channels() default {};

	Class<? extends IPacketHandler> packetHandler();
}
