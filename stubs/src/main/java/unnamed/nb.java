/*
 * Stand-in for Minecraft 1.6.4's DamageSource (nb), not part of the mod: only passed through.
 */
package unnamed;

public class nb
{
}
