/*
 * Stand-in for FML's TickType (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common;

public enum TickType
{
	CLIENT, SERVER
}
