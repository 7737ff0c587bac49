// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public record Biome(BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public Optional<SoundEvent> m_47563_() { return m_47557_.ambientLoopSoundEvent(); }
	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Only effects and generation are kept, with no check; Minecraft throws
		 * IllegalStateException when a setting is missing.
		 */
		public Biome m_47592_() { return new Biome(specialEffects, generationSettings); }
	}
}
