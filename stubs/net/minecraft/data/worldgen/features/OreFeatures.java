// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures {
	// Stand-in for the stone_ore_replaceables tag, which holds stone here
	public static final RuleTest f_195072_ = new RuleTest() {
		public boolean m_213865_(BlockState state, RandomSource random) { return state.m_60713_(Blocks.f_50069_); }
	};
}
