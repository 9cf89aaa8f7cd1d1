/*
 * Stand-in for Minecraft 1.6.4's World (abw), not part of the mod: blocks in a map, the entities it
 * ticks, a ray trace, and explosions and particles recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class abw
{
	public final boolean I;
	public final List<nn> e = new ArrayList<nn>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<String> particles = new ArrayList<String>();
	public int removed;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	private final atd pool = new atd();

	public abw(boolean isRemote)
	{
		I = isRemote;
	}

	public boolean f(int x, int y, int z)
	{
		return y >= 0 && y < 256;
	}

	public int a(int x, int y, int z)
	{
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public void c(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public atd V()
	{
		return pool;
	}

	/** The first non-air block met in steps of 1/16, hit where the segment enters its cell. */
	public ata a(atc from, atc to)
	{
		int steps = (int) Math.ceil(from.d(to) * 16D);
		for (int i = 0; i <= steps; i++)
		{
			double t = steps == 0 ? 0D : (double) i / steps;
			int x = ls.c(from.c + (to.c - from.c) * t), y = ls.c(from.d + (to.d - from.d) * t), z = ls.c(from.e + (to.e - from.e) * t);
			if (a(x, y, z) != 0)
			{
				return new asx(x, y, z, x + 1, y + 1, z + 1).a(from, to);
			}
		}
		return null;
	}

	public List b(nn except, asx box)
	{
		List<nn> found = new ArrayList<nn>();
		for (nn entity : e)
		{
			if (entity != except && entity.E.b(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public void a(String name, double x, double y, double z, double mx, double my, double mz)
	{
		particles.add(name);
	}

	/** Explosion: recorded; with the last flag the blocks whose centre lies within the radius go. */
	public void a(nn exploder, double x, double y, double z, float radius, boolean flaming, boolean smoking)
	{
		explosions.add(new double[] {x, y, z, radius, smoking ? 1 : 0});
		for (Iterator<List<Integer>> it = blocks.keySet().iterator(); smoking && it.hasNext();)
		{
			List<Integer> pos = it.next();
			if (new atc(pos.get(0) + 0.5D, pos.get(1) + 0.5D, pos.get(2) + 0.5D).d(new atc(x, y, z)) <= radius)
			{
				it.remove();
				removed++;
			}
		}
	}

	public boolean d(nn entity)
	{
		return e.add(entity);
	}

	/** One tick of the host: every living entity's l_(), then the dead ones are dropped. */
	public void h()
	{
		for (nn entity : new ArrayList<nn>(e))
		{
			if (!entity.M)
			{
				entity.l_();
			}
		}
		for (Iterator<nn> it = e.iterator(); it.hasNext();)
		{
			if (it.next().M)
			{
				it.remove();
			}
		}
	}
}
