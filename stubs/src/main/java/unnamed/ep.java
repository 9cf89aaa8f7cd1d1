/*
 * Stand-in for Minecraft 1.6.4's Packet1Login (ep), not part of the mod: only passed through.
 */
package unnamed;

public class ep
{
}
