// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
