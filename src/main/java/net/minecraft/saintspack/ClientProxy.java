/*
 * Client-side proxy whose render setup subscribes every object in mod_Saintspack.Items to the
 * Forge event bus, registers a client tick handler, installs a ParticleHandler as the shared
 * particleHandler, and registers the ConnectionHandler and the gun's item renderer.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Iterator;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.yc;

public class ClientProxy extends CommonProxy
{
	public void registerRenderInformation()
	{
		Events();
		TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
		particleHandler = new ParticleHandler();
		NetworkRegistry.instance().registerConnectionHandler(new ConnectionHandler());
		MinecraftForgeClient.registerItemRenderer(mod_Saintspack.DubGun.cv, new RenderDubGun());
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
