/*
 * Stand-in for Minecraft 1.6.4's MovingObjectPosition (ata), not part of the mod: a hit point and,
 * for an entity hit, the entity.
 */
package unnamed;

public class ata
{
	public atc f;
	public nn g;

	public ata(atc hit)
	{
		f = hit;
	}

	public ata(nn entity)
	{
		this(new atc(entity.u, entity.v, entity.w));
		g = entity;
	}
}
