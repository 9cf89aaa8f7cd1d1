/*
 * Stand-in for Minecraft 1.6.4's Vec3 (atc), not part of the mod.
 */
package unnamed;

public class atc
{
	public double c;
	public double d;
	public double e;

	public atc(double x, double y, double z)
	{
		c = x;
		d = y;
		e = z;
	}

	public double d(atc other)
	{
		double dx = other.c - c, dy = other.d - d, dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
