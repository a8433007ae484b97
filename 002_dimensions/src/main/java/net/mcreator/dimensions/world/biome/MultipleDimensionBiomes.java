/*
 * Queues one biome supplier per add call, 33 in all, and builds every biome from one fixed
 * template in which only the surface blocks change. add pairs a registry name with a top block and
 * an under block. createBiome runs only when the supplier is called at biome registration, so a
 * fresh Biome is made then.
 */
package net.mcreator.dimensions.world.biome;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * The 33 biomes of the multiple dimension, each named after the blocks of its surface.
 */
@HundredoneDimensionsModElements.ModElement.Tag
public class MultipleDimensionBiomes extends HundredoneDimensionsModElements.ModElement {
	public MultipleDimensionBiomes(HundredoneDimensionsModElements instance) {
		// 162 is the highest sortid shown, so this runs after the dimension and screen elements.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		add("iron", Blocks.field_150339_S, Blocks.field_150339_S);
		add("obsidian", Blocks.field_150343_Z, Blocks.field_150343_Z);
		add("bone", Blocks.field_189880_di, Blocks.field_189880_di);
		add("stone", Blocks.field_150348_b, Blocks.field_150348_b);
		// dirt, tiny and peace_full pass the very same pair of blocks, so their biomes differ only
		// by name.
		add("dirt", Blocks.field_196658_i, Blocks.field_150346_d);
		add("tnt", Blocks.field_150335_W, Blocks.field_150335_W);
		add("pumpkin", Blocks.field_150423_aK, Blocks.field_150423_aK);
		add("brick", Blocks.field_196584_bK, Blocks.field_196584_bK);
		add("tiny", Blocks.field_196658_i, Blocks.field_150346_d);
		add("slime", Blocks.field_180399_cE, Blocks.field_180399_cE);
		// water uses one block for both layers, the same block that is the top layer of sand.
		add("water", Blocks.field_150354_m, Blocks.field_150354_m);
		add("snow", Blocks.field_196604_cC, Blocks.field_196604_cC);
		add("glass", Blocks.field_150359_w, Blocks.field_150359_w);
		add("sand", Blocks.field_150354_m, Blocks.field_150322_A);
		add("prismarine", Blocks.field_180397_cI, Blocks.field_180397_cI);
		add("wood", Blocks.field_196662_n, Blocks.field_196662_n);
		add("wool", Blocks.field_196556_aL, Blocks.field_196556_aL);
		add("end", Blocks.field_150377_bs, Blocks.field_150377_bs);
		add("craft", Blocks.field_150462_ai, Blocks.field_150462_ai);
		add("gold", Blocks.field_150340_R, Blocks.field_150340_R);
		add("enchanting", Blocks.field_150381_bn, Blocks.field_150381_bn);
		add("clay", Blocks.field_150435_aG, Blocks.field_150435_aG);
		add("bed_rock", Blocks.field_150357_h, Blocks.field_150357_h);
		add("emerald", Blocks.field_150475_bE, Blocks.field_150475_bE);
		add("diamond", Blocks.field_150484_ah, Blocks.field_150484_ah);
		add("bright", Blocks.field_150426_aN, Blocks.field_150426_aN);
		add("dark", Blocks.field_150402_ci, Blocks.field_150402_ci);
		add("hay_bale", Blocks.field_150407_cf, Blocks.field_150407_cf);
		add("fruitfull", Blocks.field_150440_ba, Blocks.field_150440_ba);
		add("concrete", Blocks.field_196828_iC, Blocks.field_196828_iC);
		add("ice", Blocks.field_150432_aD, Blocks.field_150432_aD);
		add("peace_full", Blocks.field_196658_i, Blocks.field_150346_d);
		add("sponge", Blocks.field_150360_v, Blocks.field_150360_v);
	}

	private void add(String name, Block top, Block under) {
		// Called at registry time; each call builds a new Biome and names it.
		elements.biomes.add(() -> createBiome(top, under).setRegistryName(name));
	}

	/**
	 * The under block also lies under water.
	 */
	private static Biome createBiome(Block top, Block under) {
		// The ambience values are constants, the same for all 33 biomes.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
				.func_235238_a_();
		// The config takes the top block's default state first and the under block's state for
		// both remaining layers.
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P())))
				.func_242508_a();
		// Rain, category NONE, 0.1 and 0.2, 0.5 and 0.5, and the mob spawn settings are shared by
		// every biome, so two biomes with the same blocks come out alike.
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(MobSpawnInfo.field_242551_b)
				.func_242457_a(generationSettings).func_242455_a();
	}
}
