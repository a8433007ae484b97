// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): something that lives in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
