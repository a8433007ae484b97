// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the drawing transform; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
