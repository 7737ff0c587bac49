/*
 * Supplies the client renderer for the chest burster entity. It draws the mob with the vanilla
 * silverfish model and one fixed texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.entity.ChestBursterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestBursterRenderer extends MobRenderer<ChestBursterEntity, SilverfishModel<ChestBursterEntity>> {
	public ChestBursterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer fetched through the renderer context. The 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestBursterEntity entity) {
		return new ResourceLocation("xenocraft:textures/entities/avpcraft_chestburster.png");
	}
}
