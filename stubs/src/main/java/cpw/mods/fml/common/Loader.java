/*
 * Stand-in for FML's mod loader (Minecraft Forge for 1.6.4), not part of the mod: reads @Mod,
 * @SidedProxy and @NetworkMod, injects the proxy of the side and calls the @Mod.EventHandler
 * methods with the pre-init and the init event.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception
	{
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null)
		{
			IPacketHandler handler = network.packetHandler().newInstance();
			for (String channel : network.channels())
			{
				NetworkRegistry.instance().registerChannel(handler, channel);
			}
		}
		Object mod = modClass.newInstance();
		File config = new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
