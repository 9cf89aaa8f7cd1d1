/*
 * Stand-in for FML's PacketDispatcher (Minecraft Forge for 1.6.4), not part of the mod: the
 * integrated server's one connection hands the packet to its channel's handler with the client's
 * player.
 */
package cpw.mods.fml.common.network;

import unnamed.atv;
import unnamed.ey;

public class PacketDispatcher
{
	public static void sendPacketToAllPlayers(ey packet)
	{
		IPacketHandler handler = NetworkRegistry.instance().packetHandlers.get(packet.a);
		if (handler != null)
		{
			handler.onPacketData(null, packet, atv.w().h);
		}
	}
}
