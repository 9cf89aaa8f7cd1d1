/*
 * Stand-in for Forge's MinecraftForgeClient (Minecraft Forge for 1.6.4), not part of the mod: keeps
 * the item renderers by item id.
 */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

public class MinecraftForgeClient
{
	private static final Map<Integer, IItemRenderer> renderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		renderers.put(itemID, renderer);
	}

	public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = renderers.get(item.item.cv);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
