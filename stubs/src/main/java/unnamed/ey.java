/*
 * Stand-in for Minecraft 1.6.4's Packet250CustomPayload (ey), not part of the mod: a channel and
 * its data.
 */
package unnamed;

public class ey
{
	public String a;
	public int b;
	public byte[] c;

	public ey(String channel, byte[] data)
	{
		a = channel;
		b = data.length;
		c = data;
	}
}
