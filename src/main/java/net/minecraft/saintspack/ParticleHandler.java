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
	public void spawnParticleSuper(String par1, double par2, double par4, double par6, float par8, float par9, float par10)
	{
		if (par1.equals("soundcubeTrail"))
		{
			atv mc = atv.w();
			bex fx = new bex(mc.f, par2, par4, par6, 0.0D, 0.0D, 0.0D);
			fx.b(par8 / 255F, par9 / 255F, par10 / 255F);
			mc.j.a(fx);
		}
	}
}
