/*
 * Stand-in for Minecraft 1.6.4's TextureManager (bim), not part of the mod: binding loads the
 * texture from the classpath and fails when it is missing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class bim
{
	public bjo bound;

	public void a(bjo texture)
	{
		InputStream in = bim.class.getResourceAsStream(texture.path);
		if (in == null)
		{
			throw new IllegalStateException("missing texture " + texture.path);
		}
		try
		{
			in.close();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		bound = texture;
	}
}
