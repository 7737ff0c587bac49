/*
 * Tree decorator that hangs short columns of the Blocks.f_50016_ state from the sides of leaves.
 * Each leaf tries four neighbours, each on its own 0.25 draw, and addVine fills an accepted spot
 * and the free spaces beneath it. A unit codec decodes to INSTANCE, and the static block registers
 * the type when the class loads.
 */
package net.mcreator.xenocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedBigTreeLeaveDecorator extends LeaveVineDecorator {
	public static final InfestedBigTreeLeaveDecorator INSTANCE = new InfestedBigTreeLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("infested_big_tree_tree_leave_decorator", tdt);
	}

	public InfestedBigTreeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side takes a fresh draw even when its spot is taken, so reordering these blocks
			// changes which spots a given seed fills.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places the block, then up to four more below it while the space is free
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The free check runs before the count, so the walk stops at the first occupied space:
		// three free spaces and then a blocked one give 1 + 3 blocks, and longer free runs stop at
		// 1 + 4.
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			--i;
			blockpos = blockpos.m_7495_();
		}
	}
}
