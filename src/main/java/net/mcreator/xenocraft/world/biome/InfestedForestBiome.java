/*
 * Builds the infested forest biome in the same order as the big-tree biome: PARAMETER_POINTS
 * places it by climate, and createBiome combines effects, generation settings and an empty spawn
 * list into a new Biome. It differs in a few ways. Its effects carry a wind sound. Its trees have
 * straight trunks and blob foliage and are tried 6 times per chunk instead of 12. Its second float
 * setting is 0.8. Each call builds fresh objects and reads the wood and leaf block entries at that
 * time.
 */
package net.mcreator.xenocraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.xenocraft.init.XenocraftModBlocks;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedForestFruitDecorator;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedForestLeaveDecorator;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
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

public class InfestedForestBiome {
	/**
	 * As with the big-tree points, the two points differ only in the fifth parameter, which is 0
	 * in one and 1 in the other. The first range runs from 0.6 to 2, and the second, third and
	 * fourth run from -1 to 2. These reach past the big-tree upper limits of 1 and 0.5, so every
	 * big-tree range except the 0.5 to 0.6 band of the first one lies inside these.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Uses the same six colour values as the big-tree biome, plus a SoundEvent built on the
		// spot from the id xenocraft:wind.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("xenocraft:wind"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has an INFESTED_WOOD trunk from StraightTrunkPlacer(9, 2, 0), so its height is
		// 9 plus up to 2 plus 0, which gives 9 to 11 blocks. Its INFESTEDTREELEAF foliage is a
		// blob of radius 2 and height 3. The leaf, trunk and fruit decorators run in list order.
		// There are 6 attempts per chunk, filtered against water depth 0 and this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("xenocraft:tree_infested_forest",
				FeatureUtils.m_206488_("xenocraft:tree_infested_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(XenocraftModBlocks.INFESTED_WOOD.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(XenocraftModBlocks.INFESTEDTREELEAF.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(InfestedForestLeaveDecorator.INSTANCE, InfestedForestTrunkDecorator.INSTANCE, InfestedForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass placement matches the big-tree biome: 5 attempts where the noise is below
		// -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xenocraft:grass_infested_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower positions passes with a chance of 1 in 32, which averages 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xenocraft:flower_infested_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These are appended after the three custom vegetal features, so those come first in the
		// step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The builder stays empty, so no mob spawns are configured.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// Uses rain precipitation. The first float is 0.5 as in the big-tree biome, but the second
		// is 0.8 rather than 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(biomeeffects).m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
