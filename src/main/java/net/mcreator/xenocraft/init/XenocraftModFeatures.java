/*
 * Adds four world-generation features to a deferred feature registry in the "xenocraft" namespace.
 * Each feature instance comes from a static feature() factory on its class.
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.world.features.HiveFeature;
import net.mcreator.xenocraft.world.features.ores.InfestedBlockFeature;
import net.mcreator.xenocraft.world.features.ores.InfestedWoodFeature;
import net.mcreator.xenocraft.world.features.ores.InfestedtreeleafFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XenocraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xenocraft");
	/**
	 * The method reference is the registry supplier, so feature() is only called when Forge fires
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_BLOCK = REGISTRY.register("infested_block", InfestedBlockFeature::feature);
	public static final RegistryObject<Feature<?>> INFESTED_WOOD = REGISTRY.register("infested_wood", InfestedWoodFeature::feature);
	public static final RegistryObject<Feature<?>> INFESTEDTREELEAF = REGISTRY.register("infestedtreeleaf", InfestedtreeleafFeature::feature);
	public static final RegistryObject<Feature<?>> HIVE = REGISTRY.register("hive", HiveFeature::feature);
}
