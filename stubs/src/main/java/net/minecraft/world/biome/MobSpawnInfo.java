// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): which mobs a biome spawns.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static final MobSpawnInfo field_242551_b = new MobSpawnInfo();
}
