/*
 * Supplies the client renderer for the predator, drawing it with the custom Modelpredator geometry
 * and one fixed texture.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.client.model.Modelpredator;
import net.mcreator.xenocraft.entity.PredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredatorRenderer extends MobRenderer<PredatorEntity, Modelpredator<PredatorEntity>> {
	public PredatorRenderer(EntityRendererProvider.Context context) {
		// The layer baked here is looked up by Modelpredator.LAYER_LOCATION. XenocraftModModels
		// registers that same constant, so the two must keep pointing at one location.
		super(context, new Modelpredator<>(context.m_174023_(Modelpredator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PredatorEntity entity) {
		return new ResourceLocation("xenocraft:textures/entities/2022_08_30_predator-20791518.png");
	}
}
