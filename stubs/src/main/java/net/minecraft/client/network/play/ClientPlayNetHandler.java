// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the client's connection, here a loopback
// to the integrated server.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayNetHandler(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** Stand-in only: the player that the server keeps for this client, who sends what the client sends. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
