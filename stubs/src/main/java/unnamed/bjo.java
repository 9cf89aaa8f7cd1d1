/*
 * Stand-in for Minecraft 1.6.4's ResourceLocation (bjo), not part of the mod.
 */
package unnamed;

public class bjo
{
	public final String path;

	public bjo(String domain, String file)
	{
		path = "/assets/" + domain + "/" + file;
	}
}
