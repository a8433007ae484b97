// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
