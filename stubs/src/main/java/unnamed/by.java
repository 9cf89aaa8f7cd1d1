/*
 * Stand-in for Minecraft 1.6.4's NBTTagCompound (by), not part of the mod.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
	/**
	 * Values are stored here as plain boxed objects, not as the named tag objects Minecraft keeps.
	 */
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, short value)
	{
		tags.put(key, value);
	}

	public void a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void a(String key, cg value)
	{
		tags.put(key, value);
	}

	public short d(String key)
	{
		return tags.containsKey(key) ? (Short) tags.get(key) : 0;
	}

	public byte c(String key)
	{
		return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
	}

	public boolean b(String key)
	{
		return tags.containsKey(key);
	}

	public cg m(String key)
	{
		return tags.containsKey(key) ? (cg) tags.get(key) : new cg();
	}
}
