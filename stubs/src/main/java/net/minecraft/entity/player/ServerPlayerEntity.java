// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the player as the server keeps it.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
