/*
 * Stand-in for FML's IPacketHandler (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ey;

public interface IPacketHandler
{
	void onPacketData(cm manager, ey packet, Player player);
}
