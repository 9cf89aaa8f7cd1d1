/*
 * Stand-in for Minecraft 1.6.4's EntityFX (bex), a particle, not part of the mod: its place and
 * colour.
 */
package unnamed;

public class bex extends nn
{
	public float red, green, blue;

	public bex(abw world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world);
		b(x, y, z);
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
	}

	public void b(float r, float g, float b)
	{
		red = r;
		green = g;
		blue = b;
	}

	protected void a()
	{
	}

	public void a(by tag)
	{
	}

	public void b(by tag)
	{
	}
}
