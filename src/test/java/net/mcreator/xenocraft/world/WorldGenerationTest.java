/*
 * Tests world generation: biome insertion at server start, the three ore features, the hive, and
 * the three infested forest tree decorators. Ore and hive placement run against an overworld and a
 * nether level to show the dimension filter. Decorators run on the overworld with a scripted
 * random source, so each draw decides one branch, and every position they set is recorded in order
 * in a shared list.
 */
package net.mcreator.xenocraft.world;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.mcreator.xenocraft.init.*;
import net.mcreator.xenocraft.world.biome.*;
import net.mcreator.xenocraft.world.features.*;
import net.mcreator.xenocraft.world.features.ores.*;
import net.mcreator.xenocraft.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldGenerationTest {
	/**
	 * Every feature and decorator in these tests is aimed at this position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Recreated per test, so blocks set in one test never reach another.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	/**
	 * Filled in call order, so the assertions check both which positions are set and the order
	 * they are set in.
	 */
	private final List<BlockPos> set = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	// A random source that hands out the given draws in order, for nextFloat and nextInt alike
	private static RandomSource draws(Number... values) {
		// Draws are taken front to back. A draw past the last value throws NoSuchElementException,
		// which caps how many draws the code under test may make.
		Deque<Number> queue = new ArrayDeque<>(List.of(values));
		return new RandomSource() {
			public float m_188501_() {
				// floatValue lets an int draw serve a float call, and intValue does the reverse.
				return queue.pop().floatValue();
			}

			public int m_188503_(int bound) {
				// The bound is ignored, so a draw is returned as given even when it is outside the
				// bound.
				return queue.pop().intValue();
			}
		};
	}

	private void decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves, Number... draws) {
		// The setter records each position instead of changing the level, so decorated blocks show
		// up only in set.
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> set.add(pos), draws(draws), logs, leaves, Set.of()));
	}

	@Test
	void serverStartPutsBothBiomesIntoTheOverworldAndDecoratesTheirTrees() {
		Registry<Biome> biomes = Launch.server.m_206579_().m_175515_(Registry.f_122885_);
		Holder<Biome> forest = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, XenocraftModBiomes.INFESTED_FOREST.getId()));
		Holder<Biome> bigTree = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, XenocraftModBiomes.INFESTED_BIG_TREE.getId()));
		ChunkGenerator generator = Launch.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		// the vanilla one first, then each point of each biome
		assertEquals(biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))), points.get(0).getSecond());
		// Sublist ends are exclusive: with two points per biome, indices 1 and 2 are the forest's
		// and 3 and 4 the big tree's.
		assertEquals(InfestedForestBiome.PARAMETER_POINTS.stream().map(point -> new Pair<>(point, forest)).toList(), points.subList(1, 3));
		assertEquals(InfestedBigTreeBiome.PARAMETER_POINTS.stream().map(point -> new Pair<>(point, bigTree)).toList(), points.subList(3, 5));

		// orElseThrow fails the test if the forest has no such sound.
		assertEquals("xenocraft:wind", forest.m_203334_().m_47563_().orElseThrow().m_11660_().toString());
		// The order must match the tree configuration's decorator list exactly: leave, trunk, then
		// fruit.
		List<?> forestDecorators = List.of(InfestedForestLeaveDecorator.INSTANCE, InfestedForestTrunkDecorator.INSTANCE, InfestedForestFruitDecorator.INSTANCE);
		// Forest trees appear in the sorted vegetal step only if the feature sort was rebuilt for
		// the new source.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().stream()
				.anyMatch(feature -> feature.f_191775_().m_203334_().f_65378_() instanceof TreeConfiguration tree && tree.f_68187_.equals(forestDecorators)));
	}

	@Test
	void eachOrePlacesItsBlockOnStoneInTheOverworldOnly() {
		// Features and blocks are paired by index.
		List<Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = List.of(InfestedBlockFeature.CONFIGURED_FEATURE, InfestedWoodFeature.CONFIGURED_FEATURE, InfestedtreeleafFeature.CONFIGURED_FEATURE);
		List<?> blocks = List.of(XenocraftModBlocks.INFESTED_BLOCK.get(), XenocraftModBlocks.INFESTED_WOOD.get(), XenocraftModBlocks.INFESTEDTREELEAF.get());
		for (int i = 0; i < 3; i++) {
			ConfiguredFeature<OreConfiguration, ?> ore = ores.get(i).m_203334_();
			for (ServerLevel level : List.of(overworld, nether)) {
				// The f_50069_ block is put at the origin in both levels before each attempt,
				// giving the ore a block it may replace.
				level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
				// The random source is empty, so any draw would fail the test.
				assertEquals(level == overworld, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, draws(), ORIGIN, ore.f_65378_())));
				// Afterwards the overworld holds the ore block, and the nether level still holds
				// the f_50069_ block.
				assertSame(level == overworld ? blocks.get(i) : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
			}
		}
	}

	@Test
	void theHivePlacesItsTemplateInTheOverworldOnly() {
		for (ServerLevel level : List.of(overworld, nether)) {
			// A null config is passed, which works because the feature never reads it.
			assertEquals(level == overworld, HiveFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, draws(), ORIGIN, null)));
			// placedAt lists the positions where the template was placed: the origin once for the
			// overworld, and none for the nether level.
			assertEquals(level == overworld ? List.of(ORIGIN) : List.of(), level.m_215082_().m_230359_(new ResourceLocation("xenocraft", "hive")).placedAt);
		}
	}

	@Test
	void theLeafDecoratorHangsColumnsOfAtMostFiveFromSidesDrawnUnderAQuarter() {
		// This block sits in the path of the east column and cuts it short.
		overworld.m_7731_(new BlockPos(1, 62, 0), Blocks.f_50069_.m_49966_(), 2);
		// west, east, north, south
		decorate(InfestedForestLeaveDecorator.INSTANCE, Set.of(), Set.of(ORIGIN), 0.1, 0.2, 0.25, 0.9);
		// 0.1 and 0.2 are under 0.25, so the west and east columns hang. North draws exactly 0.25
		// and south 0.9, so neither hangs. West runs five blocks, from y 64 down to 60, and east
		// stops above the block at y 62.
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(-1, 63, 0), new BlockPos(-1, 62, 0), new BlockPos(-1, 61, 0), new BlockPos(-1, 60, 0), new BlockPos(1, 64, 0), new BlockPos(1, 63, 0)), set);
	}

	@Test
	void theTrunkDecoratorSkipsSidesDrawnZero() {
		// Draws 0, 1, 2, 0 go to west, east, north and south in turn. West and south draw zero and
		// are skipped, leaving one block each at (1,64,0) and (0,64,-1).
		decorate(InfestedForestTrunkDecorator.INSTANCE, Set.of(ORIGIN), Set.of(), 0, 1, 2, 0);
		assertEquals(List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1)), set);
	}

	@Test
	void theFruitDecoratorUsesLogsUpToTwoAboveTheFirstAfterAFirstDrawUnderAFifth() {
		Set<BlockPos> logs = Set.of(ORIGIN, new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// 0.2 is not under a fifth, so this call uses one draw and places nothing.
		decorate(InfestedForestFruitDecorator.INSTANCE, logs, Set.of(), 0.2);
		assertEquals(List.of(), set);
		// three logs, four sides each; a fourth log would draw past the end
		decorate(InfestedForestFruitDecorator.INSTANCE, logs, Set.of(), 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1);
		// The first of the 13 draws passes the fifth check, and the other 12 go one per side. The
		// distinct positions at y 66 or lower must number 12, one per side of each of the logs at
		// y 64 to 66.
		assertEquals(12, set.stream().filter(pos -> pos.m_123342_() <= 66).distinct().count());
	}
}
