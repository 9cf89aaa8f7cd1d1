/*
 * Stand-in for FML's Side (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
