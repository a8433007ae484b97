// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the keyboard, and whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	private boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}
}
