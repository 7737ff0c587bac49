// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are dropped in this stub, unlike Minecraft, where Block passes them on to
	 * BlockBehaviour.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
}
