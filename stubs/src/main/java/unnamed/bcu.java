/*
 * Stand-in for Minecraft 1.6.4's ModelRenderer (bcu), a model part, not part of the mod: drawing it
 * only records it in drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu
{
	public static final List<bcu> drawn = new ArrayList<bcu>();
	public final bbo model;
	public int textureX, textureY, textureWidth, textureHeight;
	public float[] box, rotationPoint;
	public boolean i;
	public float f, g, h;

	public bcu(bbo owner, int x, int y)
	{
		model = owner;
		textureX = x;
		textureY = y;
	}

	public void a(float x, float y, float z, int width, int height, int depth)
	{
		box = new float[] {x, y, z, width, height, depth};
	}

	public void a(float x, float y, float z)
	{
		rotationPoint = new float[] {x, y, z};
	}

	public void b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
	}

	public void a(float scale)
	{
		drawn.add(this);
	}
}
