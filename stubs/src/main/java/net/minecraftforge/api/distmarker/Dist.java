// Stand-in of Forge 36 for this project (stubs/, see README.md): the side that code belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
