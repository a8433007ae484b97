// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the render state calls. No renderer is
// rebuilt, so each does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
