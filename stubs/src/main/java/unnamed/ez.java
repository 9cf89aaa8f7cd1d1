/*
 * Stand-in for Minecraft 1.6.4's NetHandler (ez), not part of the mod: only passed through.
 */
package unnamed;

public class ez
{
}
