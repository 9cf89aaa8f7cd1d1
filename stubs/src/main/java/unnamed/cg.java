/*
 * Stand-in for Minecraft 1.6.4's NBTTagList (cg), not part of the mod.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg
{
	private final List<Object> tags = new ArrayList<Object>();

	public void a(Object tag)
	{
		tags.add(tag);
	}

	public Object b(int index)
	{
		return tags.get(index);
	}
}
