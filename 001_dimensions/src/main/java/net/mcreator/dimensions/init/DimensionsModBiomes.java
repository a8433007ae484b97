/*
 * Registers five biomes under the "dimensions" namespace through a Forge deferred register. Each
 * entry pairs a registry name with a biome class's createBiome factory, which does not run until
 * Forge fires the biome registry event. The RegistryObject fields are the handles other code uses
 * to reach the finished biomes.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.world.biome.CelestialGardensBiome;
import net.mcreator.dimensions.world.biome.SkyDesertBiome;
import net.mcreator.dimensions.world.biome.SkyTundraBiome;
import net.mcreator.dimensions.world.biome.SkybiomeBiome;
import net.mcreator.dimensions.world.biome.TallwhitetreesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModBiomes {
	/**
	 * REGISTRY must stay above the entries: static fields initialize in textual order, so the
	 * register calls below would otherwise run against a null register.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimensions");
	public static final RegistryObject<Biome> SKYBIOME = REGISTRY.register("skybiome", SkybiomeBiome::createBiome);
	public static final RegistryObject<Biome> TALLWHITETREES = REGISTRY.register("tallwhitetrees", TallwhitetreesBiome::createBiome);
	public static final RegistryObject<Biome> CELESTIAL_GARDENS = REGISTRY.register("celestial_gardens", CelestialGardensBiome::createBiome);
	public static final RegistryObject<Biome> SKY_DESERT = REGISTRY.register("sky_desert", SkyDesertBiome::createBiome);
	public static final RegistryObject<Biome> SKY_TUNDRA = REGISTRY.register("sky_tundra", SkyTundraBiome::createBiome);

}
