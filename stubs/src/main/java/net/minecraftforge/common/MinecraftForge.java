/*
 * Stand-in for Forge's MinecraftForge (Minecraft Forge for 1.6.4), not part of the mod.
 */
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
