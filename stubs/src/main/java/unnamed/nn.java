/*
 * Stand-in for Minecraft 1.6.4's Entity (nn), not part of the mod.
 */
package unnamed;

import java.util.Random;

public abstract class nn
{
	public abw q;
	public double u, v, w;
	public double x, y, z;
	public float A, B, C, D, N;
	public asx E = new asx(0D, 0D, 0D, 0D, 0D, 0D);
	public boolean M;
	protected Random ab = new Random();
	private float width = 0.6F, height = 1.8F;

	public nn(abw world)
	{
		q = world;
		a();
	}

	protected void a(float newWidth, float newHeight)
	{
		width = newWidth;
		height = newHeight;
		b(u, v, w);
	}

	public void b(double posX, double posY, double posZ)
	{
		u = posX;
		v = posY;
		w = posZ;
		E = new asx(u - width / 2F, v - N, w - width / 2F, u + width / 2F, v - N + height, w + width / 2F);
	}

	public void b(double posX, double posY, double posZ, float yaw, float pitch)
	{
		C = A = yaw;
		D = B = pitch;
		b(posX, posY, posZ);
	}

	public float getHeight()
	{
		return height;
	}

	public void x()
	{
		M = true;
	}

	/**
	 * Empty in this stub, unlike Minecraft's Entity, where this tick runs the base per-tick entity
	 * update.
	 */
	public void l_()
	{
	}

	public boolean H()
	{
		int id = q.a(ls.c(u), ls.c(v), ls.c(w));
		return id == 8 || id == 9;
	}

	public boolean L()
	{
		return false;
	}

	public boolean h(nn other)
	{
		return this == other;
	}

	protected cg a(double... values)
	{
		cg list = new cg();
		for (double value : values)
		{
			list.a(new cb(value));
		}
		return list;
	}

	protected abstract void a();

	public abstract void a(by tag);

	public abstract void b(by tag);
}
