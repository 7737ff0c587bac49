// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) { this.layerDefinitions = layerDefinitions; }

		// Bakes a registered layer, or a vanilla one, which the host always has.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layerDefinitions.containsKey(layer) && !layer.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part; Minecraft bakes the layer's definition into real parts.
			return new ModelPart();
		}
	}
}
