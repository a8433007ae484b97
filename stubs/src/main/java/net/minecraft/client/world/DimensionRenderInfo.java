// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): how a dimension's sky and fog look, by
// dimension name. No renderer reads it here.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final FogType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vector3d func_230494_a_(Vector3d fogColor, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NONE, NORMAL, END
	}
}
