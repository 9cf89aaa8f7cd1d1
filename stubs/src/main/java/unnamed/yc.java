/*
 * Stand-in for Minecraft 1.6.4's Item (yc), not part of the mod.
 */
package unnamed;

public class yc
{
	public final int cv;
	public int maxStackSize = 64;
	public ww tab;

	public yc(int id)
	{
		cv = 256 + id;
	}

	public yc d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public yc a(ww creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}
}
