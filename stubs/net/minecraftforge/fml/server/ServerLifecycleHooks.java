// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The host part sets the server it starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
