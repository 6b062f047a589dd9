// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands getCommands() {
		return commands;
	}
}
