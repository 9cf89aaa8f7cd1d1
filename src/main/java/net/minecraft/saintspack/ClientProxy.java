/*
 * Client-side proxy whose render setup subscribes every object in mod_Saintspack.Items to the
 * Forge event bus, registers a client tick handler, and installs a ParticleHandler as the shared
 * particleHandler.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Iterator;

import net.minecraftforge.common.MinecraftForge;

import unnamed.yc;

public class ClientProxy extends CommonProxy
{
	public void registerRenderInformation()
	{
		Events();
		TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
		particleHandler = new ParticleHandler();
	}
	
	public void Events()
	{
		Iterator iterator = mod_Saintspack.Items.iterator();
		while(iterator.hasNext())
		{
			yc item = (yc)iterator.next();
			MinecraftForge.EVENT_BUS.register(item);
		}
	}
}
