// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	// Stand-in for the stone_ore_replaceables tag, which holds stone here
	public static final RuleTest f_195072_ = new RuleTest() {
		public boolean m_213865_(BlockState state, RandomSource random) { return state.m_60713_(Blocks.f_50069_); }
	};
}
