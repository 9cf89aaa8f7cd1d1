/*
 * Stand-in for Minecraft 1.6.4's ItemStack (ye), not part of the mod.
 */
package unnamed;

public class ye
{
	public final yc item;

	public ye(yc stackItem)
	{
		item = stackItem;
	}
}
