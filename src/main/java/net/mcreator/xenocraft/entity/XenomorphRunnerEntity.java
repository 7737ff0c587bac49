/*
 * A monster animated through GeckoLib, whose only controller switches between the runner's walk
 * and idle loops depending on whether the entity moves. GeckoLib keeps the animation state in the
 * factory that getFactory returns and drives the controllers added in registerControllers. The two
 * sound overrides return the shared XENOIDLE and XENOHURT events, getTexture exposes the texture
 * name, and init and createAttributes supply the spawn rule and the attributes.
 */
package net.mcreator.xenocraft.entity;

import net.mcreator.xenocraft.init.XenocraftModEntities;
import net.mcreator.xenocraft.init.XenocraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class XenomorphRunnerEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity with this entity as owner, and getFactory returns this same
	 * instance, so per-entity animation state lasts across frames.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// The png under textures/entities that the model draws
	public String texture = "xenomorphrunner";

	public XenomorphRunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry object, so XENOMORPH_RUNNER
		// must already be registered.
		this(XenocraftModEntities.XENOMORPH_RUNNER.get(), world);
	}

	public XenomorphRunnerEntity(EntityType<XenomorphRunnerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three xenomorph types return this same XENOIDLE event.
		return XenocraftModSounds.XENOIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays XENOHURT, and a null source
		// also works.
		return XenocraftModSounds.XENOHURT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(XenocraftModEntities.XENOMORPH_RUNNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults, and its f_22279_ of 0.4 is the highest of the six mobs,
		// with f_22276_ at 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 20);
	}

	// Both animations are in animations/xenomorphrunner.animation.json
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Movement is checked on every predicate call, so a runner that stops switches to
		// animation.xenomorphrunner.idle. Both choices LOOP, so neither ends on its own.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.xenomorphrunner.walk" : "animation.xenomorphrunner.idle", ILoopType.EDefaultLoopTypes.LOOP));
		// CONTINUE keeps the chosen animation playing.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks when switching loops. Controllers are kept in a
		// map keyed by name, so names must stay unique per entity.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
