/*
 * Hooks the six deferred registers onto the mod event bus when the loader constructs this class,
 * so each sound, block, item, entity type, feature and biome they declare is registered.
 */
package net.mcreator.xenocraft;

import net.mcreator.xenocraft.init.XenocraftModBiomes;
import net.mcreator.xenocraft.init.XenocraftModBlocks;
import net.mcreator.xenocraft.init.XenocraftModEntities;
import net.mcreator.xenocraft.init.XenocraftModFeatures;
import net.mcreator.xenocraft.init.XenocraftModItems;
import net.mcreator.xenocraft.init.XenocraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xenocraft")
public class XenocraftMod {
	public XenocraftMod() {
		// Registry events arrive on the mod-specific bus, so a register that is not attached here
		// never fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenocraftModSounds.REGISTRY.register(bus);
		XenocraftModBlocks.REGISTRY.register(bus);
		XenocraftModItems.REGISTRY.register(bus);
		XenocraftModEntities.REGISTRY.register(bus);
		XenocraftModFeatures.REGISTRY.register(bus);
		XenocraftModBiomes.REGISTRY.register(bus);
	}
}
