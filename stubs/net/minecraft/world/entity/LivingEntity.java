// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
