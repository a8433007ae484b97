/*
 * Declares the mod's thirteen blocks as deferred entries in the "dimensions" namespace, each built
 * by a supplier when Forge's block registry event fires. DimensionsModItems wraps eleven of these
 * handles into block items through its block helper. CLOUD and SKY_PORTAL are the two it does not
 * wrap, so they get no block item from it.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.block.AiroreBlock;
import net.mcreator.dimensions.block.CloudBlock;
import net.mcreator.dimensions.block.MountainiceBlock;
import net.mcreator.dimensions.block.SkyPortalBlock;
import net.mcreator.dimensions.block.WhiteButtonBlock;
import net.mcreator.dimensions.block.WhiteFenceBlock;
import net.mcreator.dimensions.block.WhiteFenceGateBlock;
import net.mcreator.dimensions.block.WhiteLeavesBlock;
import net.mcreator.dimensions.block.WhiteLogBlock;
import net.mcreator.dimensions.block.WhitePlanksBlock;
import net.mcreator.dimensions.block.WhitePressurePlateBlock;
import net.mcreator.dimensions.block.WhiteSlabBlock;
import net.mcreator.dimensions.block.WhiteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModBlocks {
	/**
	 * Entries reach the game only once this register is attached to a mod event bus; calling get()
	 * on any handle below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensions");
	/**
	 * The lambda defers construction until Forge asks for the value, so loading this class builds
	 * no block. Each name string must be unique within this register, or register throws.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> AIRORE = REGISTRY.register("airore", () -> new AiroreBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new WhitePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * Added last, so it enters the register after the white wood set; DimensionsModItems reuses
	 * this same handle for its block item.
	 */
	public static final RegistryObject<Block> MOUNTAINICE = REGISTRY.register("mountainice", () -> new MountainiceBlock());

}
