// Stand-in for Minecraft 1.14.4 (not the real class): a server, with the advancements it loaded. It runs no game.
package net.minecraft.server;

import java.io.IOException;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager;

	public MinecraftServer() throws IOException {
		this.advancementManager = new AdvancementManager();
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
