/*
 * The running version and the latest one, read as the first line found at updateURL.
 */
package net.minecraft.saintspack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class UpdateInfo
{
	public static int currentVersion = 1;
	public static String updateURL = "http://mods.example/general/version.txt";
	
	public static String getLatestVersion() throws Exception
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(updateURL).openStream(), "UTF-8"));
		try
		{
			return reader.readLine();
		}
		finally
		{
			reader.close();
		}
	}
}
