/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs (ww), not part of the mod: the combat tab j.
 */
package unnamed;

public class ww
{
	public static final ww j = new ww("combat");
	public final String label;

	public ww(String name)
	{
		label = name;
	}
}
