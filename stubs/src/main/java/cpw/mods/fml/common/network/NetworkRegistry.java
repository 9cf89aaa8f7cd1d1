/*
 * Stand-in for FML's NetworkRegistry (Minecraft Forge for 1.6.4), not part of the mod: keeps the
 * packet handlers by channel and the connection handlers.
 */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkRegistry
{
	private static final NetworkRegistry instance = new NetworkRegistry();
	public final Map<String, IPacketHandler> packetHandlers = new HashMap<String, IPacketHandler>();
	public final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();

	public static NetworkRegistry instance()
	{
		return instance;
	}

	public void registerChannel(IPacketHandler handler, String channel)
	{
		packetHandlers.put(channel, handler);
	}

	public void registerConnectionHandler(IConnectionHandler handler)
	{
		connectionHandlers.add(handler);
	}
}
