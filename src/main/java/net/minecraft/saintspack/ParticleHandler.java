/*
 * Client particle handler: a "soundcubeTrail" becomes a particle in the client world, coloured by
 * the cube's 0-255 colour values.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.atv;
import unnamed.bex;

@SideOnly(Side.CLIENT)
public class ParticleHandler implements IParticleHandler
{
	public void spawnParticleSuper(String particleName, double particleX, double particleY, double particleZ, float red, float green, float blue)
	{
		if (particleName.equals("soundcubeTrail"))
		{
			atv mc = atv.w();
			bex fx = new bex(mc.f, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			fx.b(red / 255F, green / 255F, blue / 255F);
			mc.j.a(fx);
		}
	}
}
