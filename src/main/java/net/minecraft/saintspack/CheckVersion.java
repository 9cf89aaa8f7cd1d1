/*
 * Compares the integer parsed from UpdateInfo.getLatestVersion() with UpdateInfo.currentVersion
 * each time it is constructed, and sets the static update flag only when the latest number is
 * strictly greater. Any failure, such as a reply that is not an integer, is only logged.
 */
package net.minecraft.saintspack;

public class CheckVersion
{
	public static boolean update = false;
	
	public CheckVersion()
	{
		System.out.println("SaintsPack is checking for updates!");
		try
		{
			int latestVersion = Integer.parseInt(UpdateInfo.getLatestVersion());
			int currentVersion = UpdateInfo.currentVersion;
			
			if (latestVersion > currentVersion)
			{
				update = true;
				System.out.println("SaintsPack Found Update!");
			}
			else
			{
				System.out.println("SaintsPack Didnt find any update!");
			}
		}
		catch (Exception e)
		{
			System.out.println("SaintsPack Failed to check for updates!");
			e.printStackTrace();
		}
	}
}
