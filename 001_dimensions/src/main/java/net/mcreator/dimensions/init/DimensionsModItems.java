/*
 * Registers the mod's items in the "dimensions" namespace: four standalone items, one spawn egg,
 * and block items for eleven of the thirteen blocks in DimensionsModBlocks. Block items go through
 * the private block helper, which keys each item by its block's id and passes the creative tab to
 * m_41491_ on new Item.Properties. Forge fires block registration before item registration, so
 * block handles can be resolved inside item suppliers.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.item.BridgeItem;
import net.mcreator.dimensions.item.CloudItem;
import net.mcreator.dimensions.item.FlyItem;
import net.mcreator.dimensions.item.SkyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensions");
	public static final RegistryObject<Item> CLOUD_BUCKET = REGISTRY.register("cloud_bucket", () -> new CloudItem());
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	/**
	 * The egg receives the FLOWERANGY handle itself rather than its value, so the entity type is
	 * looked up later; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> FLOWERANGY_SPAWN_EGG = REGISTRY.register("flowerangy_spawn_egg", () -> new ForgeSpawnEggItem(DimensionsModEntities.FLOWERANGY, -15245554, -4861919, new Item.Properties().m_41491_(DimensionsModTabs.TAB_DIMENSIONS)));
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
	public static final RegistryObject<Item> AIRORE = block(DimensionsModBlocks.AIRORE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_LOG = block(DimensionsModBlocks.WHITE_LOG, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_PLANKS = block(DimensionsModBlocks.WHITE_PLANKS, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(DimensionsModBlocks.WHITE_LEAVES, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_STAIRS = block(DimensionsModBlocks.WHITE_STAIRS, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_SLAB = block(DimensionsModBlocks.WHITE_SLAB, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_FENCE = block(DimensionsModBlocks.WHITE_FENCE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(DimensionsModBlocks.WHITE_FENCE_GATE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(DimensionsModBlocks.WHITE_PRESSURE_PLATE,
			DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_BUTTON = block(DimensionsModBlocks.WHITE_BUTTON, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> BRIDGE = REGISTRY.register("bridge", () -> new BridgeItem());
	public static final RegistryObject<Item> MOUNTAINICE = block(DimensionsModBlocks.MOUNTAINICE, DimensionsModTabs.TAB_DIMENSIONS);

	/**
	 * block.get() stays inside the supplier because the helper runs during class initialization,
	 * before the block registry is filled, so an eager call would throw. The item's name is
	 * m_135815_ of the block's id, so two blocks yielding the same value would make register throw
	 * on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
