// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
