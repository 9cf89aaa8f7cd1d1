/*
 * Stand-in for Minecraft 1.6.4's MinecraftServer, not part of the mod: only passed through.
 */
package net.minecraft.server;

public class MinecraftServer
{
}
