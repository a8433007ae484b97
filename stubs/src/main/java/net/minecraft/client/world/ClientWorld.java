// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
