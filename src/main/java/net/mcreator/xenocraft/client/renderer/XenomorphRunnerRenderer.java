/*
 * Draws runner entities through GeckoLib using the runner geo model.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.entity.XenomorphRunnerEntity;
import net.mcreator.xenocraft.entity.model.XenomorphRunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XenomorphRunnerRenderer extends GeoEntityRenderer<XenomorphRunnerEntity> {
	public XenomorphRunnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenomorphRunnerModel());
		// Set after super returns, so this 0.5 replaces whatever the parent constructor stored in
		// the inherited field.
		this.f_114477_ = 0.5f;
	}
}
