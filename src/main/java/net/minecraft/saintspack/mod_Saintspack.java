/*
 * The mod: reads its config, creates the Dubstep Gun, registers the sound cube, the packet channel
 * and the names, and lets the proxy of its side set up the rest.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.Configuration;

import unnamed.yc;

@Mod(modid = "SaintsPack", name = "SaintsPack", version = "1")
@NetworkMod(clientSideRequired = true, channels = {PacketHandler.CHANNEL}, packetHandler = PacketHandler.class)
public class mod_Saintspack
{
	@SidedProxy(clientSide = "net.minecraft.saintspack.ClientProxy", serverSide = "net.minecraft.saintspack.CommonProxy")
	public static CommonProxy proxy;
	
	public static List Items = new ArrayList();
	public static yc DubGun;
	
	/**
	 * The four strings the gun hands to EntitySoundCube; the defaults are the cube's own.
	 */
	public static String color = "0.0,191.0,255.0";
	public static String exp = "0";
	public static String speed = "0.5";
	public static String radius = "3.5";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		color = config.get(Configuration.CATEGORY_GENERAL, "color", color).getString();
		exp = config.get(Configuration.CATEGORY_GENERAL, "exp", exp).getString();
		speed = config.get(Configuration.CATEGORY_GENERAL, "speed", speed).getString();
		radius = config.get(Configuration.CATEGORY_GENERAL, "radius", radius).getString();
		UpdateInfo.updateURL = config.get(Configuration.CATEGORY_GENERAL, "updateURL", UpdateInfo.updateURL).getString();
		config.save();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		DubGun = new ItemDubGun(5000);
		Items.add(DubGun);
		LanguageRegistry.addName(DubGun, "Dubstep Gun");
		EntityRegistry.registerModEntity(EntitySoundCube.class, "SoundCube", 0, this, 64, 10, true);
		proxy.registerRenderInformation();
	}
}
