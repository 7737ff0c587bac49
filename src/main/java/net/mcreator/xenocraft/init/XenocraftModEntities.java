/*
 * Registers the mod's six entity types and wires their start-up work on the mod event bus. Each
 * type is described by a builder held in a static field, and that builder is only turned into an
 * EntityType when the deferred registry calls the supplier made in register. Common setup then
 * queues each entity class's init() on the main thread. The attribute event pairs every registered
 * type with the attribute set from its class's createAttributes().
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.entity.ChestBursterEntity;
import net.mcreator.xenocraft.entity.FacehuggerEntity;
import net.mcreator.xenocraft.entity.PredatorEntity;
import net.mcreator.xenocraft.entity.XenomorphRunnerEntity;
import net.mcreator.xenocraft.entity.XenomorphWarriorEntity;
import net.mcreator.xenocraft.entity.XenomorpheDroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenocraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xenocraft");
	/**
	 * Every type shares the same settings: velocity updates are sent to clients, the tracking
	 * range is 64, and position updates go out every 3 ticks. The custom client factory lets the
	 * client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<XenomorphWarriorEntity>> XENOMORPH_WARRIOR = register("xenomorph_warrior",
			EntityType.Builder.<XenomorphWarriorEntity>m_20704_(XenomorphWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XenomorphWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenomorpheDroneEntity>> XENOMORPHE_DRONE = register("xenomorphe_drone",
			EntityType.Builder.<XenomorpheDroneEntity>m_20704_(XenomorpheDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XenomorpheDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenomorphRunnerEntity>> XENOMORPH_RUNNER = register("xenomorph_runner",
			EntityType.Builder.<XenomorphRunnerEntity>m_20704_(XenomorphRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XenomorphRunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The predator is the only type filed under MobCategory.CREATURE. The other five are MONSTER,
	 * so the predator counts toward a different spawn category.
	 */
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator",
			EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PredatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The facehugger and chest burster pass their own pair of floats to the last builder call. The
	 * three xenomorphs and the predator all use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FacehuggerEntity>> FACEHUGGER = register("facehugger",
			EntityType.Builder.<FacehuggerEntity>m_20704_(FacehuggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FacehuggerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChestBursterEntity>> CHEST_BURSTER = register("chest_burster",
			EntityType.Builder.<ChestBursterEntity>m_20704_(ChestBursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChestBursterEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Builds the type inside the supplier and names it after its registry name, so the builder
	 * runs once the registry fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to the main thread after the parallel setup
		// phase. They run in the order listed.
		event.enqueueWork(() -> {
			XenomorphWarriorEntity.init();
			XenomorpheDroneEntity.init();
			XenomorphRunnerEntity.init();
			PredatorEntity.init();
			FacehuggerEntity.init();
			ChestBursterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() works here because this event fires after entity registration. A
		// type left out of these puts would have no attribute set recorded.
		event.put(XENOMORPH_WARRIOR.get(), XenomorphWarriorEntity.createAttributes().m_22265_());
		event.put(XENOMORPHE_DRONE.get(), XenomorpheDroneEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_RUNNER.get(), XenomorphRunnerEntity.createAttributes().m_22265_());
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
		event.put(FACEHUGGER.get(), FacehuggerEntity.createAttributes().m_22265_());
		event.put(CHEST_BURSTER.get(), ChestBursterEntity.createAttributes().m_22265_());
	}
}
