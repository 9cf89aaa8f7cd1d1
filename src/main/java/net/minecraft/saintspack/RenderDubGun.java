/*
 * Item renderer of the Dubstep Gun: ModelDubGun with its twins in the first-person view, with its
 * plain parts in every other view.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

@SideOnly(Side.CLIENT)
public class RenderDubGun implements IItemRenderer
{
	private static final bjo texture = new bjo("saintspack", "textures/models/DubGun.png");
	private final ModelDubGun firstPerson = new ModelDubGun(true);
	private final ModelDubGun model = new ModelDubGun(false);
	
	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		return true;
	}
	
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		atv.w().N.a(texture);
		(type == ItemRenderType.EQUIPPED_FIRST_PERSON ? firstPerson : model).a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
