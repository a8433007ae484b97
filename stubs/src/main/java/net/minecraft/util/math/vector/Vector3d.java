// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): three coordinates, or a colour.
package net.minecraft.util.math.vector;

public class Vector3d {
	private final double x;
	private final double y;
	private final double z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
