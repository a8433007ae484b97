// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
