/*
 * Declares three sound events in the "xenocraft" namespace. Each event's location equals its
 * registry name, so playing one resolves to the sound entry with that same name.
 */
package net.mcreator.xenocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xenocraft");
	/**
	 * Each event's location must keep the same name as its registry entry, or the registered event
	 * would point at a different sound name.
	 */
	public static final RegistryObject<SoundEvent> XENOHURT = REGISTRY.register("xenohurt", () -> new SoundEvent(new ResourceLocation("xenocraft", "xenohurt")));
	public static final RegistryObject<SoundEvent> XENOIDLE = REGISTRY.register("xenoidle", () -> new SoundEvent(new ResourceLocation("xenocraft", "xenoidle")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> new SoundEvent(new ResourceLocation("xenocraft", "wind")));
}
