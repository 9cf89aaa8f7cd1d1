/*
 * Stand-in for Forge's EventBus (Minecraft Forge for 1.6.4), not part of the mod: keeps what is
 * registered.
 */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}
}
