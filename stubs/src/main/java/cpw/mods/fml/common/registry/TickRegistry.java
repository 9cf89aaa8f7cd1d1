/*
 * Stand-in for FML's TickRegistry (Minecraft Forge for 1.6.4), not part of the mod: keeps the
 * client tick handlers.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry
{
	public static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		if (side == Side.CLIENT)
		{
			clientHandlers.add(handler);
		}
	}
}
