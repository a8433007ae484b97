// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): how a dimension's sky and fog look, by
// dimension name. No renderer reads it here.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	/** Cloud height, sky darkening, sky type and lighting: the stand-in draws no sky, so none of them is kept. */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vector3d func_230494_a_(Vector3d fogColor, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NONE
	}
}
