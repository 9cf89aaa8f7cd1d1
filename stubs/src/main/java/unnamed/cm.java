/*
 * Stand-in for Minecraft 1.6.4's INetworkManager (cm), not part of the mod: only passed through.
 */
package unnamed;

public class cm
{
}
