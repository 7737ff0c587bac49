// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
