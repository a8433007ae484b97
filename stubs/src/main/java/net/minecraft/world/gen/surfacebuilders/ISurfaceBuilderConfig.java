// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the blocks a surface is made of.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
