/*
 * Stand-in for Minecraft 1.6.4's NBTTagDouble (cb), not part of the mod.
 */
package unnamed;

public class cb
{
	public double a;

	public cb(double value)
	{
		a = value;
	}
}
