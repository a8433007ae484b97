// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): binds textures for drawing; nothing is
// drawn, so it does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
