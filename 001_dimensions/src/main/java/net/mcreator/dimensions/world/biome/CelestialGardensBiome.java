/*
 * Builds the Celestial Gardens biome by assembling three builders (effects with music, generation
 * settings and creature spawns) and joining them into a Biome with rain. The generation settings
 * hold one tree of the mod's white log and white leaves, plus grass, flower and two mushroom
 * patches. Each call makes new builders and a new Biome. The mod blocks are resolved with get()
 * during the call, so the block registry must be filled before createBiome runs.
 */
package net.mcreator.dimensions.world.biome;

import java.util.List;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CelestialGardensBiome {
	public static Biome createBiome() {
		// The first and fourth builder values are the same number. The sibling biomes change only
		// that pair and pass the same remaining values. The music ResourceLocation has no
		// namespace, so it resolves in the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9967513).m_48034_(4159204).m_48037_(329011).m_48040_(-9967513)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music.game"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) adds 0 to 2 and then 0 blocks to a base of 7, so trunks are
		// 7 to 9 tall. The BlobFoliagePlacer above them uses radius 2, offset 0 and height 3.
		// Placement makes one try per chunk at a random column and drops it if any water covers
		// the surface. BiomeFilter drops it if the spot lies outside this biome.
		biomeGenerationSettings.m_204201_((GenerationStep.Decoration.VEGETAL_DECORATION),
				PlacementUtils.m_206509_("dimensions:tree_celestial_gardens",
						FeatureUtils.m_206488_("dimensions:tree_celestial_gardens", (Feature.f_65760_),
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DimensionsModBlocks.WHITE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DimensionsModBlocks.WHITE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(net.minecraft.world.level.block.Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 patches where the noise is below -0.8, and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_((GenerationStep.Decoration.VEGETAL_DECORATION),
				PlacementUtils.m_206509_("dimensions:grass_celestial_gardens", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The 6 flower candidates each pass RarityFilter with a chance of 1 in 32, so there are
		// about 6 / 32 ≈ 0.19 patches per chunk.
		biomeGenerationSettings.m_204201_((GenerationStep.Decoration.VEGETAL_DECORATION),
				PlacementUtils.m_206509_("dimensions:flower_celestial_gardens", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Each mushroom kind makes one try that survives 1 time in 32. Features in
		// VEGETAL_DECORATION run in the order they were added.
		biomeGenerationSettings.m_204201_((GenerationStep.Decoration.VEGETAL_DECORATION),
				PlacementUtils.m_206509_("dimensions:brown_mushroom_celestial_gardens", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_((GenerationStep.Decoration.VEGETAL_DECORATION),
				PlacementUtils.m_206509_("dimensions:red_mushroom_celestial_gardens", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Entries give type, weight, and min and max group size. The weights total 3 + 20 + 19 =
		// 42, so the second type wins about 20 / 42 ≈ 48% of the time, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 19, 3, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.12f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
