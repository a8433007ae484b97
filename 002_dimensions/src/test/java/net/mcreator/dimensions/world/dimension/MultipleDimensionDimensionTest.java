/*
 * Checks two effects that loading the mod has on shared game state. The first is the block set
 * read by reflection from two WorldCarver instances: it must equal its pre-load contents plus a
 * fixed list of blocks. The second is the render info registered under
 * hundredone_dimensions:multiple_dimension: it must return the fog colour it is given and answer
 * false at a sample position. Blocks already in a baseline set are allowed, but any block beyond
 * baseline plus added fails the test.
 */
package net.mcreator.dimensions.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import standin.Start;

class MultipleDimensionDimensionTest {
	private static Set<Block> caveBefore;
	private static Set<Block> canyonBefore;

	@BeforeAll
	static void load() throws Exception {
		// Read before Start.load so the baseline shows the carvers as they stood before the mod
		// loaded.
		caveBefore = carvable(WorldCarver.field_222709_a);
		canyonBefore = carvable(WorldCarver.field_222711_c);
		Start.load();
	}

	private static Set<Block> carvable(WorldCarver carver) {
		return ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
	}

	@Test
	void cavesAndCanyonsCutThroughStoneAndEveryBiomeSurface() {
		// The 32 blocks that both carvers must gain; any of them already in a baseline leaves that
		// expected set unchanged.
		Set<Block> added = new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150339_S, Blocks.field_150343_Z, Blocks.field_189880_di,
				Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150335_W, Blocks.field_150423_aK, Blocks.field_196584_bK, Blocks.field_180399_cE,
				Blocks.field_150354_m, Blocks.field_196604_cC, Blocks.field_150359_w, Blocks.field_150322_A, Blocks.field_180397_cI, Blocks.field_196662_n,
				Blocks.field_196556_aL, Blocks.field_150377_bs, Blocks.field_150462_ai, Blocks.field_150340_R, Blocks.field_150381_bn, Blocks.field_150435_aG,
				Blocks.field_150357_h, Blocks.field_150475_bE, Blocks.field_150484_ah, Blocks.field_150426_aN, Blocks.field_150402_ci, Blocks.field_150407_cf,
				Blocks.field_150440_ba, Blocks.field_196828_iC, Blocks.field_150432_aD, Blocks.field_150360_v));
		Set<Block> cave = new HashSet<>(caveBefore);
		cave.addAll(added);
		// Set equality catches a missing block as well as any block added beyond the list.
		assertEquals(cave, carvable(WorldCarver.field_222709_a));
		Set<Block> canyon = new HashSet<>(canyonBefore);
		canyon.addAll(added);
		assertEquals(canyon, carvable(WorldCarver.field_222711_c));
	}

	@Test
	void theDimensionsRenderEffectKeepsTheFogColourAndHasNoFog() {
		// The map is a static field, so the instance argument is null; render infos are looked up
		// in it by dimension name.
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null,
				"field_239208_a_");
		DimensionRenderInfo effect = effects.get(new ResourceLocation("hundredone_dimensions:multiple_dimension"));
		Vector3d colour = new Vector3d(0.2, 0.4, 0.6);
		// assertSame rather than assertEquals: at sun height 0.5 the effect must hand back the
		// very Vector3d it was given, not a recomputed copy.
		assertSame(colour, effect.func_230494_a_(colour, 0.5f));
		// The effect must answer false at the sample position x 16, y -32.
		assertFalse(effect.func_230493_a_(16, -32));
	}
}
