/*
 * Declares the mod's three infested blocks in a deferred block registry under the "xenocraft"
 * namespace. Each block is constructed only when Forge fires registration, and XenocraftModItems
 * reads these RegistryObjects to make their block items.
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.block.InfestedBlockBlock;
import net.mcreator.xenocraft.block.InfestedWoodBlock;
import net.mcreator.xenocraft.block.InfestedtreeleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xenocraft");
	/**
	 * The registry name "infested_block" is also the name given to the matching block item and
	 * world feature. Those live in separate registries, so the shared names do not clash.
	 */
	public static final RegistryObject<Block> INFESTED_BLOCK = REGISTRY.register("infested_block", () -> new InfestedBlockBlock());
	public static final RegistryObject<Block> INFESTED_WOOD = REGISTRY.register("infested_wood", () -> new InfestedWoodBlock());
	public static final RegistryObject<Block> INFESTEDTREELEAF = REGISTRY.register("infestedtreeleaf", () -> new InfestedtreeleafBlock());
}
