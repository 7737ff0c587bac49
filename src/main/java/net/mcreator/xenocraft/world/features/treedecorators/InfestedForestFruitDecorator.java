/*
 * Tree decorator that, on one 0.2 chance per tree, sets the state from Blocks.f_50016_ beside the
 * lowest trunk logs. A unit codec always decodes to the shared INSTANCE, the static block
 * registers the type by name when the class loads, and m_6663_ returns that type.
 */
package net.mcreator.xenocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedForestFruitDecorator extends CocoaDecorator {
	public static final InfestedForestFruitDecorator INSTANCE = new InfestedForestFruitDecorator();

	public static Codec<InfestedForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("infested_forest_tree_fruit_decorator", tdt);
	}

	public InfestedForestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The check uses its own 0.2f literal, so changing the constructor argument alone does not
		// change these odds.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// Reads the first log, so the list must not be empty; logs pass when their m_123342_
			// value is at most 2 above it, e.g. 64 admits 66 and anything lower.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
