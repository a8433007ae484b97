// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): draws text; nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Returns where the text ends: with nothing drawn, where it starts. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
