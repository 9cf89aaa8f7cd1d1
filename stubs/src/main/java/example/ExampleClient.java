/*
 * Example of the host, not part of the mod: plays the Minecraft 1.6.4 client with its integrated
 * server through the stand-in. It loads the mod with run/ as game directory, logs the player in,
 * fires the gun at a stone wall, ticks until the cube is gone, draws the gun and prints what
 * happened.
 */
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.saintspack.ModelDubGun;
import net.minecraft.saintspack.mod_Saintspack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.abw;
import unnamed.atv;
import unnamed.bcu;
import unnamed.bex;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ExampleClient
{
	public static void main(String[] args) throws Exception
	{
		atv mc = atv.w();
		abw server = new abw(false);
		mc.f = new abw(true);
		mc.h = new uf(server);
		mc.h.b(0.5D, 64D, 0.5D, 0F, 0F);
		server.d(mc.h);
		// Real FML finds mods by scanning the game's mods folder; here the mod class is loaded
		// directly.
		Loader.load(mod_Saintspack.class, Side.CLIENT, new File("run"));
		System.out.println("Config: run/config/SaintsPack.cfg, color " + mod_Saintspack.color + ", exp " + mod_Saintspack.exp + ", speed " + mod_Saintspack.speed + ", radius " + mod_Saintspack.radius);
		// In the real game FML calls clientLoggedIn itself during login, with the client's
		// handler, manager and login packet. Here each handler is called directly with nulls.
		for (IConnectionHandler handler : NetworkRegistry.instance().connectionHandlers)
		{
			handler.clientLoggedIn(null, null, null);
		}
		for (String line : mc.h.chat)
		{
			System.out.println("Chat: " + line);
		}

		for (int x = -3; x <= 3; x++)
		{
			for (int y = 61; y <= 68; y++)
			{
				server.c(x, y, 12, 1);
			}
		}
		System.out.println("Stone wall at z = 12, x -3..3, y 61..68; right-click with the gun");
		ye gun = new ye((yc) mod_Saintspack.Items.get(0));
		gun.item.a(gun, server, mc.h);
		nn cube = server.e.get(server.e.size() - 1);
		for (int tick = 1; tick <= 200 && !cube.M; tick++)
		{
			server.h();
			System.out.printf("Tick %d: cube at %.2f %.2f %.2f%s%n", tick, cube.u, cube.v, cube.w, cube.M ? ", gone" : "");
		}
		for (double[] e : server.explosions)
		{
			System.out.printf("Explosion at %.2f %.2f %.2f, radius %.1f, holes %s%n", e[0], e[1], e[2], e[3], e[4] == 1);
		}
		System.out.println("Blocks removed: " + server.removed);
		System.out.println("Particles received by the client: " + mc.j.particles.size());
		if (!mc.j.particles.isEmpty())
		{
			bex first = mc.j.particles.get(0);
			System.out.printf("First particle colour: %.3f %.3f %.3f%n", first.red, first.green, first.blue);
		}

		for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.EQUIPPED})
		{
			bcu.drawn.clear();
			MinecraftForgeClient.getItemRenderer(gun, type).renderItem(type, gun);
			int twins = 0;
			for (Field field : ModelDubGun.class.getFields())
			{
				twins += field.getName().endsWith("M") && bcu.drawn.contains(field.get(bcu.drawn.get(0).model)) ? 1 : 0;
			}
			System.out.println("Render " + type + ": " + bcu.drawn.size() + " parts drawn, " + twins + " of them twins, texture " + mc.N.bound.path);
		}
	}
}
