/*
 * Builds the infested big-tree biome for world generation: PARAMETER_POINTS gives the climate
 * points where it is placed, and createBiome assembles a new Biome each time it is called. The
 * Biome is made from an effects block, a generation-settings builder and an empty spawn builder.
 * The generation builder first collects three custom vegetal features (tall trees, grass and
 * flowers), then three shared default helpers append theirs, and the finished settings, effects
 * and spawns all go into one BiomeBuilder. The mod's wood and leaf block entries are read at call
 * time.
 */
package net.mcreator.xenocraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.xenocraft.init.XenocraftModBlocks;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedBigTreeFruitDecorator;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedBigTreeLeaveDecorator;
import net.mcreator.xenocraft.world.features.treedecorators.InfestedBigTreeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds no instance state; the climate list is a static constant and the biome factory is static.
 */
public class InfestedBigTreeBiome {
	/**
	 * Both points are identical except the fifth parameter, fixed at 0 in one and 1 in the other.
	 * The biome is therefore matched at both values of that parameter and not between them.
	 * Temperature is limited to 0.5 to 1, and it shares the 0.6 to 1 overlap with the forest
	 * biome's temperature range.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// These six colour values on the effects builder are the same six that the infested forest
		// biome uses. Only the forest biome adds a sound.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has an INFESTED_WOOD trunk from MegaJungleTrunkPlacer(15, 2, 19), whose height
		// is 15 plus up to 2 plus up to 19, so 15 to 36 blocks. Its foliage is INFESTEDTREELEAF
		// with radius 2 and height 2. The leaf, trunk and fruit decorators run in that listed
		// order. Placement tries 12 positions per chunk and spreads them across the chunk square.
		// It drops any position under water (depth limit 0) and keeps only those whose biome is
		// this one. The same id string names both the configured tree and its placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("xenocraft:tree_infested_big_tree",
				FeatureUtils.m_206488_("xenocraft:tree_infested_big_tree", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(XenocraftModBlocks.INFESTED_WOOD.get().m_49966_()), new MegaJungleTrunkPlacer(15, 2, 19), BlockStateProvider.m_191384_(XenocraftModBlocks.INFESTEDTREELEAF.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(InfestedBigTreeLeaveDecorator.INSTANCE, InfestedBigTreeTrunkDecorator.INSTANCE, InfestedBigTreeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches: where the noise is below -0.8 there are 5 attempts per chunk, otherwise
		// 4. Each attempt is spread in the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xenocraft:grass_infested_big_tree", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: the count gives 4 positions, and the rarity filter keeps each one with a chance
		// of 1 in 32. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xenocraft:flower_infested_big_tree", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These shared helpers append to the same builder after the custom features, so within the
		// vegetal step the custom tree, grass and flowers come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome lists no mob spawns.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// Uses rain precipitation. The two following float settings are both 0.5 here, while the
		// forest biome uses 0.5 and 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeeffects).m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
