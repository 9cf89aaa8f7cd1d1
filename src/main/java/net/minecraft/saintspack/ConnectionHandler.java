/*
 * Client-only FML connection handler whose only active callback runs an update check when the
 * client logs in. If a newer version was found, it passes two messages to atv.w().h.a. Every other
 * callback is empty, and connectionReceived returns null.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import unnamed.atv;
import unnamed.cm;
import unnamed.ep;
import unnamed.ez;
import unnamed.jy;

@SideOnly(Side.CLIENT)
public class ConnectionHandler implements IConnectionHandler
{	
	public void playerLoggedIn(Player player, ez netHandler, cm manager)
	{

	}
	
	public String connectionReceived(jy netHandler, cm manager)
	{
		return null;
	}
	
	public void connectionOpened(ez netClientHandler, String server, int port, cm manager)
	{
		
	}
	
	public void connectionOpened(ez netClientHandler, MinecraftServer server, cm manager)
	{

	}

	public void clientLoggedIn(ez clientHandler, cm manager, ep login)
	{
		// The check runs to completion inside this callback, and its result is read from the
		// static flag rather than from the new instance.
		new CheckVersion();
		if (CheckVersion.update)
		{
			atv.w().h.a("\u00a73There is a new update for the \u00a75(SaintsPack) Dubstep Gun \u00a73mod!");
			atv.w().h.a("\u00a73Grab it at \u00a75http://mods.example/general/ \u00a73!");
		}
	}

	public void connectionClosed(cm manager) 
	{
		
	}
}
