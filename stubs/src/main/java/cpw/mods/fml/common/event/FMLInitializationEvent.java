/*
 * Stand-in for FML's init event (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
