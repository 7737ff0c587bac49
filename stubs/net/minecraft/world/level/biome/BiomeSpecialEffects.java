// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public record BiomeSpecialEffects(Optional<SoundEvent> ambientLoopSoundEvent) {
	public static class Builder {
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}

		/**
		 * Colors are dropped unchecked; Minecraft throws if fog, water, water fog or sky color is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(ambientLoopSoundEvent); }
	}
}
