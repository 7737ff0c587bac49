/*
 * Supplies the client renderer for the facehugger entity. It reuses the vanilla spider model with
 * one fixed texture, and casts a 0.5 shadow.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.entity.FacehuggerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacehuggerRenderer extends MobRenderer<FacehuggerEntity, SpiderModel<FacehuggerEntity>> {
	public FacehuggerRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from a layer fetched through the context. The 0.5f is the
		// MobRenderer shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacehuggerEntity entity) {
		return new ResourceLocation("xenocraft:textures/entities/avpcraft_facehugger.png");
	}
}
