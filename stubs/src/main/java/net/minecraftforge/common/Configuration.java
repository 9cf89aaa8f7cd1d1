/*
 * Stand-in for Forge's Configuration (Minecraft Forge for 1.6.4), not part of the mod: string
 * settings read from and written to a properties file, "category.key=value".
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File configFile)
	{
		file = configFile;
	}

	public void load()
	{
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, String defaultValue)
	{
		String name = category + "." + key;
		if (values.getProperty(name) == null)
		{
			values.setProperty(name, defaultValue);
		}
		return new Property(values.getProperty(name));
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			// Forge writes categories as braced blocks. This stub writes flat "category.key=value"
			// lines through java.util.Properties.
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
