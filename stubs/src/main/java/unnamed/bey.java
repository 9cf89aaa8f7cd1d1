/*
 * Stand-in for Minecraft 1.6.4's EffectRenderer (bey), not part of the mod: keeps the particles it
 * is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bey
{
	public final List<bex> particles = new ArrayList<bex>();

	public void a(bex particle)
	{
		particles.add(particle);
	}
}
