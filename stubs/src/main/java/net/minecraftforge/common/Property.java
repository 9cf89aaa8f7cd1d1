/*
 * Stand-in for Forge's config Property (Minecraft Forge for 1.6.4), not part of the mod.
 */
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String propertyValue)
	{
		value = propertyValue;
	}

	public String getString()
	{
		return value;
	}
}
