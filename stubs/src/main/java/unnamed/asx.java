/*
 * Stand-in for Minecraft 1.6.4's AxisAlignedBB (asx), not part of the mod.
 */
package unnamed;

public class asx
{
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	/** Grown along the motion x, y, z. */
	public asx a(double x, double y, double z)
	{
		return new asx(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	public asx b(double x, double y, double z)
	{
		return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	public double b()
	{
		return (d - a + e - b + f - c) / 3D;
	}

	public boolean b(asx other)
	{
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}

	/** Where the segment from one point to the other enters the box, or null. */
	public ata a(atc from, atc to)
	{
		double[] min = {a, b, c}, max = {d, e, f}, start = {from.c, from.d, from.e}, end = {to.c, to.d, to.e};
		double enter = 0D, leave = 1D;
		for (int i = 0; i < 3; i++)
		{
			double step = end[i] - start[i];
			if (step == 0D)
			{
				if (start[i] < min[i] || start[i] > max[i])
				{
					return null;
				}
				continue;
			}
			double t1 = (min[i] - start[i]) / step, t2 = (max[i] - start[i]) / step;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter > leave ? null : new ata(new atc(from.c + (to.c - from.c) * enter, from.d + (to.d - from.d) * enter, from.e + (to.e - from.e) * enter));
	}
}
