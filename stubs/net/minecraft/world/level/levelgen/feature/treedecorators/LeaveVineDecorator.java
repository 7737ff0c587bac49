// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Its vanilla placement is not rebuilt; subclasses give their own.
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
