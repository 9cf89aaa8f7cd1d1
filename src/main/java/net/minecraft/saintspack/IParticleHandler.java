/*
 * Contract for spawning a named particle at three coordinates with three colour floats;
 * CommonProxy.particleHandler holds one.
 */
package net.minecraft.saintspack;

public interface IParticleHandler
{
	public void spawnParticleSuper(String par1, double par2, double par4, double par6, float par8, float par9, float par10);
}
