/*
 * Stand-in for FML's Player marker (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common.network;

public interface Player
{
}
