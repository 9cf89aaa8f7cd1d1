/*
 * Stand-in for FML's pre-init event (Minecraft Forge for 1.6.4), not part of the mod.
 */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File suggestedConfigFile)
	{
		configFile = suggestedConfigFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
