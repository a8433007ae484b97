// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the carvers of caves and canyons, and the
// blocks that each may cut through. No world is generated here.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	/** Some of the real game's carvable blocks: stone, granite, diorite, andesite, dirt, grass block and sandstone. */
	private Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
			Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150322_A);
}
