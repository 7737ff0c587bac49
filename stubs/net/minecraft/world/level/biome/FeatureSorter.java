// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureSorter {
	// Stand-in: each step keeps its features in the order they are first met; no cycle check.
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean indexed) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : perStep.get(step))
					if (!steps.get(step).f_220624_().contains(feature.m_203334_()))
						steps.get(step).f_220624_().add(feature.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {}
}
