/*
 * Generates veins of the mod's INFESTEDTREELEAF block during world generation and builds the
 * registered configured and placed forms of that feature. feature() makes the instance and stores
 * all three in static holders. At placement time the override compares the level's dimension with
 * one allowed key and passes the work on to OreFeature only when they match.
 */
package net.mcreator.xenocraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xenocraft.init.XenocraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InfestedtreeleafFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so any code that reads the two holders must run after
	 * it, and each call replaces all three.
	 */
	public static InfestedtreeleafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured form under xenocraft:infestedtreeleaf first, because the placed
	 * form is built from that returned holder; the two steps cannot be swapped.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfestedtreeleafFeature();
		// 16 is the vein size; the one target turns stone ore replaceables into the mod's block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xenocraft:infestedtreeleaf", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, XenocraftModBlocks.INFESTEDTREELEAF.get().m_49966_())), 16));
		// Steps run in list order: the position is repeated 10 times, scattered across the chunk
		// square, given a height between anchors 0 and 64, then dropped where the biome does not
		// allow the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("xenocraft:infestedtreeleaf", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfestedtreeleafFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any dimension outside generate_dimensions; otherwise the
	 * result is OreFeature's own placement result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
