/*
 * Builds a snowy tall-tree biome in one static call. Fixed colors and a music sound go into a
 * special-effects builder. A custom tree, a noise-driven grass placement and two default feature
 * sets go into a generation-settings builder. One monster and one creature spawn entry go into a
 * spawn builder, and the biome builder combines all three results.
 */
package net.mcreator.dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModEntities;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesFruitDecorator;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesLeaveDecorator;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesTrunkDecorator;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TallwhitetreesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6438977).m_48034_(4159204).m_48037_(329011).m_48040_(-6438977)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music_disc.5"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default block states of the modded white log and white leaves.
		// MegaJungleTrunkPlacer(32, 2, 19) adds random extras of up to 2 and up to 19 to a base
		// height of 32, giving trunks of 32 to 53 blocks. The three tree decorators are passed in
		// the listed order: leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions:tree_tallwhitetrees",
						FeatureUtils.m_206488_("dimensions:tree_tallwhitetrees", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) DimensionsModBlocks.WHITE_LOG.get()).m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(((Block) DimensionsModBlocks.WHITE_LEAVES.get()).m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(TallwhitetreesLeaveDecorator.INSTANCE, TallwhitetreesTrunkDecorator.INSTANCE, TallwhitetreesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass takes its count from NoiseThresholdCountPlacement with -0.8, 5 and 2 rather than a
		// fixed count. The number of patches therefore changes with the noise sampled at each
		// position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimensions:grass_tallwhitetrees", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster and creature entries are weighted within their own categories. This 20 is never
		// weighed against the 7 below, and the creature entry spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) DimensionsModEntities.FLOWERANGY.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 7, 1, 2));
		// Snow is set here as the precipitation, where the sky biome uses rain. Both builders are
		// finished only at this point, so any later entry must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.76f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
