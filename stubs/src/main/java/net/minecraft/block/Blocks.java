// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_196650_c = block();
	public static final Block field_196654_e = block();
	public static final Block field_196656_g = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_150347_e = block();
	public static final Block field_196662_n = block();
	public static final Block field_150357_h = block();
	public static final Block field_150354_m = block();
	public static final Block field_196617_K = block();
	public static final Block field_150360_v = block();
	public static final Block field_150359_w = block();
	public static final Block field_150322_A = block();
	public static final Block field_196556_aL = block();
	public static final Block field_150340_R = block();
	public static final Block field_150339_S = block();
	public static final Block field_196584_bK = block();
	public static final Block field_150335_W = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150462_ai = block();
	public static final Block field_150432_aD = block();
	public static final Block field_196604_cC = block();
	public static final Block field_150435_aG = block();
	public static final Block field_150423_aK = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150440_ba = block();
	public static final Block field_150381_bn = block();
	public static final Block field_150377_bs = block();
	public static final Block field_150475_bE = block();
	public static final Block field_189880_di = block();
	public static final Block field_180399_cE = block();
	public static final Block field_180397_cI = block();
	public static final Block field_150407_cf = block();
	public static final Block field_150402_ci = block();
	public static final Block field_196828_iC = block();

	/**
	 * Every constant here is a new block built from the same material and default settings, unlike
	 * the game, where blocks differ in material, hardness and sound.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
