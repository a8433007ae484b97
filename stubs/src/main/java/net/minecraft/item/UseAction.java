// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
