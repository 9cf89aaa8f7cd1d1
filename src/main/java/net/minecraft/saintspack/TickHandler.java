/*
 * Client tick handler: FML's contract for client ticks; the mod gives it no per-tick work.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.EnumSet;

@SideOnly(Side.CLIENT)
public class TickHandler implements ITickHandler
{
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		
	}
	
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		
	}
	
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}
	
	public String getLabel()
	{
		return "SaintsPack";
	}
}
