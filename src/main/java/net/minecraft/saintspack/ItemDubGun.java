/*
 * The Dubstep Gun: a right-click fires a sound cube with the settings mod_Saintspack read.
 */
package net.minecraft.saintspack;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemDubGun extends yc
{
	public ItemDubGun(int id)
	{
		super(id);
		d(1);
		a(ww.j);
	}
	
	public ye a(ye stack, abw world, uf player)
	{
		if (!world.I)
		{
			world.d(new EntitySoundCube(world, player, mod_Saintspack.color, mod_Saintspack.exp, mod_Saintspack.speed, mod_Saintspack.radius));
		}
		return stack;
	}
}
