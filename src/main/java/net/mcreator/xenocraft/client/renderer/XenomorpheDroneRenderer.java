/*
 * Draws drone entities through GeckoLib using the drone geo model.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.entity.XenomorpheDroneEntity;
import net.mcreator.xenocraft.entity.model.XenomorpheDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XenomorpheDroneRenderer extends GeoEntityRenderer<XenomorpheDroneEntity> {
	public XenomorpheDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenomorpheDroneModel());
		// Set after super returns, so this 0.5 replaces whatever the parent constructor stored in
		// the inherited field.
		this.f_114477_ = 0.5f;
	}
}
