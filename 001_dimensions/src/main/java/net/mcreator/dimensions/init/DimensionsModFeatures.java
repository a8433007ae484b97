/*
 * Declares thirteen world-generation features in the "dimensions" namespace. Each entry is backed
 * by the static feature() factory of its feature class. That factory runs when Forge fires the
 * feature registry event, not when these fields initialize.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.world.features.AltarrFeature;
import net.mcreator.dimensions.world.features.C1Feature;
import net.mcreator.dimensions.world.features.C2Feature;
import net.mcreator.dimensions.world.features.C3Feature;
import net.mcreator.dimensions.world.features.C4Feature;
import net.mcreator.dimensions.world.features.CandleFeature;
import net.mcreator.dimensions.world.features.ClouddFeature;
import net.mcreator.dimensions.world.features.CrossFeature;
import net.mcreator.dimensions.world.features.DoorrFeature;
import net.mcreator.dimensions.world.features.StoneFeature;
import net.mcreator.dimensions.world.features.TreeFeature;
import net.mcreator.dimensions.world.features.ValuerealFeature;
import net.mcreator.dimensions.world.features.ores.AiroreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionsModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register; a
	 * caller needing a concrete type has to cast what get() returns.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimensions");
	public static final RegistryObject<Feature<?>> CANDLE = REGISTRY.register("candle", CandleFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUDD = REGISTRY.register("cloudd", ClouddFeature::feature);
	public static final RegistryObject<Feature<?>> DOORR = REGISTRY.register("doorr", DoorrFeature::feature);
	/**
	 * "airore" also names a block and an item; that is allowed because each DeferredRegister
	 * checks for duplicate names only within its own registry.
	 */
	public static final RegistryObject<Feature<?>> AIRORE = REGISTRY.register("airore", AiroreFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
	public static final RegistryObject<Feature<?>> STONE = REGISTRY.register("stone", StoneFeature::feature);
	/**
	 * The string literal, not the field name, is the registry id. Renaming C_1 to C_4 keeps their
	 * ids, but editing a string changes the id any data refers to.
	 */
	public static final RegistryObject<Feature<?>> C_1 = REGISTRY.register("c_1", C1Feature::feature);
	public static final RegistryObject<Feature<?>> C_2 = REGISTRY.register("c_2", C2Feature::feature);
	public static final RegistryObject<Feature<?>> C_3 = REGISTRY.register("c_3", C3Feature::feature);
	public static final RegistryObject<Feature<?>> C_4 = REGISTRY.register("c_4", C4Feature::feature);
	public static final RegistryObject<Feature<?>> ALTARR = REGISTRY.register("altarr", AltarrFeature::feature);
	public static final RegistryObject<Feature<?>> VALUEREAL = REGISTRY.register("valuereal", ValuerealFeature::feature);
}
