/*
 * Stand-in for Minecraft 1.6.4's NetLoginHandler (jy), not part of the mod: only passed through.
 */
package unnamed;

public class jy
{
}
