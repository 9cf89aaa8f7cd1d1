/*
 * Base proxy whose render setup does nothing; particleHandler stays null unless a subclass assigns
 * it.
 */
package net.minecraft.saintspack;

public class CommonProxy
{
	public void registerRenderInformation()
	{
		
	}

	public static IParticleHandler particleHandler = null;
}
