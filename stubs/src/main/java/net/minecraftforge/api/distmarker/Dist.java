// Stand-in of Forge 36 for this project (stubs/, see README.md): the game's two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
