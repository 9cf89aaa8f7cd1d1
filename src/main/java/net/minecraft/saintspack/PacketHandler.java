/*
 * The mod's channel: builds the particle packets and hands those it receives to
 * CommonProxy.particleHandler.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.cm;
import unnamed.ey;

/**
 * Each packet on this channel carries one particle: a UTF name, then x, y and z as doubles, then
 * red, green and blue as floats. getParticlePacket and onPacketData must change together, or every
 * later field is misread.
 */
public class PacketHandler implements IPacketHandler
{
	public static final String CHANNEL = "SaintsPack";
	
	/**
	 * Colours are sent unscaled, as 0-255 values, because ParticleHandler divides them by 255 on
	 * the client.
	 */
	public static ey getParticlePacket(String name, double x, double y, double z, float red, float green, float blue)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try
		{
			out.writeUTF(name);
			out.writeDouble(x);
			out.writeDouble(y);
			out.writeDouble(z);
			out.writeFloat(red);
			out.writeFloat(green);
			out.writeFloat(blue);
		}
		catch (IOException e)
		{
			// writeUTF fails on a name longer than 65535 encoded bytes, and that failure becomes
			// an unchecked exception here.
			throw new RuntimeException(e);
		}
		return new ey(CHANNEL, bytes.toByteArray());
	}
	
	public void onPacketData(cm manager, ey packet, Player player)
	{
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.c));
		try
		{
			// Java evaluates the arguments left to right, so the reads follow the order they were
			// written in. A truncated payload ends in an EOFException that is printed, and no
			// particle is spawned.
			CommonProxy.particleHandler.spawnParticleSuper(in.readUTF(), in.readDouble(), in.readDouble(), in.readDouble(), in.readFloat(), in.readFloat(), in.readFloat());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
