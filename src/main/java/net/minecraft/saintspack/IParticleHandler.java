/*
 * Contract for spawning a named particle at three coordinates with three colour floats;
 * CommonProxy.particleHandler holds one.
 */
package net.minecraft.saintspack;

public interface IParticleHandler
{
	public void spawnParticleSuper(String particleName, double particleX, double particleY, double particleZ, float red, float green, float blue);
}
