// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
