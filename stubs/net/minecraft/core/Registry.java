// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.m_135782_());
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return Objects.requireNonNull(holders.get(key.m_135782_()), () -> "Missing key " + key);
	}
}
