/*
 * Stand-in for Forge's IItemRenderer (Minecraft Forge for 1.6.4), not part of the mod.
 */
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	void renderItem(ItemRenderType type, ye item, Object... data);
}
