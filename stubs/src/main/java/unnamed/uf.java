/*
 * Stand-in for Minecraft 1.6.4's EntityPlayer (uf), not part of the mod: a(String) shows a chat
 * line, kept in chat.
 */
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class uf extends of implements Player
{
	public final List<String> chat = new ArrayList<String>();

	public uf(abw world)
	{
		super(world);
	}

	public void a(String line)
	{
		chat.add(line);
	}

	protected void a()
	{
	}

	public void a(by tag)
	{
	}

	public void b(by tag)
	{
	}
}
