/*
 * Registers the mod's items in a deferred item registry. These cover spawn eggs for all six entity
 * types, block items for the three infested blocks, and three predator weapons. Spawn eggs hold
 * the entity RegistryObject itself, and block items resolve their block inside the supplier, so
 * nothing is fetched from another registry before it has been filled.
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.item.PredatorClawsItem;
import net.mcreator.xenocraft.item.PredatorKnifeItem;
import net.mcreator.xenocraft.item.PredatorSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenocraft");
	/**
	 * The egg receives the RegistryObject as a supplier, not .get(), because the entity type is
	 * not built yet while the class loads. The two ints are the egg's two colours as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> XENOMORPH_WARRIOR_SPAWN_EGG = REGISTRY.register("xenomorph_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.XENOMORPH_WARRIOR, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XENOMORPHE_DRONE_SPAWN_EGG = REGISTRY.register("xenomorphe_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.XENOMORPHE_DRONE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go into a different creative tab from the spawn eggs. The block helper gives
	 * each item the same name as its block.
	 */
	public static final RegistryObject<Item> INFESTED_BLOCK = block(XenocraftModBlocks.INFESTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTED_WOOD = block(XenocraftModBlocks.INFESTED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTEDTREELEAF = block(XenocraftModBlocks.INFESTEDTREELEAF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PREDATOR_CLAWS = REGISTRY.register("predator_claws", () -> new PredatorClawsItem());
	public static final RegistryObject<Item> PREDATOR_SPEAR = REGISTRY.register("predator_spear", () -> new PredatorSpearItem());
	public static final RegistryObject<Item> PREDATOR_KNIFE = REGISTRY.register("predator_knife", () -> new PredatorKnifeItem());
	public static final RegistryObject<Item> XENOMORPH_RUNNER_SPAWN_EGG = REGISTRY.register("xenomorph_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.XENOMORPH_RUNNER, -10066432, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The predator, facehugger and chest burster eggs pass -1 for both colours, so both layers of
	 * each egg get the same value.
	 */
	public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.PREDATOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FACEHUGGER_SPAWN_EGG = REGISTRY.register("facehugger_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.FACEHUGGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEST_BURSTER_SPAWN_EGG = REGISTRY.register("chest_burster_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.CHEST_BURSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, after blocks have registered, because Forge fills
		// the block registry before the item registry. The item's registry name comes from the
		// block's RegistryObject id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
