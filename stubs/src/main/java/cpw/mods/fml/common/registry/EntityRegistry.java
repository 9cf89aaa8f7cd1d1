/*
 * Stand-in for FML's EntityRegistry (Minecraft Forge for 1.6.4), not part of the mod: keeps the
 * registered entity classes by name.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<String, Class<?>> entities = new HashMap<String, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(entityName, entityClass);
	}
}
