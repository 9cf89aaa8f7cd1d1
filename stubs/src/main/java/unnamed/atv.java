/*
 * Stand-in for Minecraft 1.6.4's Minecraft (atv), the client, not part of the mod: its world f,
 * player h, particle renderer j and texture manager N.
 */
package unnamed;

public class atv
{
	private static final atv instance = new atv();
	public abw f;
	public uf h;
	public final bey j = new bey();
	public final bim N = new bim();

	public static atv w()
	{
		return instance;
	}
}
