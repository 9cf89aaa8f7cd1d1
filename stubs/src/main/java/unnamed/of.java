/*
 * Stand-in for Minecraft 1.6.4's EntityLivingBase (of), not part of the mod.
 */
package unnamed;

public abstract class of extends nn
{
	public of(abw world)
	{
		super(world);
	}

	public float f()
	{
		return getHeight() * 0.85F;
	}

	public boolean L()
	{
		return !M;
	}
}
