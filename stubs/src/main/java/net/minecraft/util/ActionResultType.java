// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
