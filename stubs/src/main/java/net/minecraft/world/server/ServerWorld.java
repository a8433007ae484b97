// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
