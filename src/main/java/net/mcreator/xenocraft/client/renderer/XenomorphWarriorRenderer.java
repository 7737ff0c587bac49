/*
 * Draws warrior entities through GeckoLib using the warrior geo model.
 */
package net.mcreator.xenocraft.client.renderer;

import net.mcreator.xenocraft.entity.XenomorphWarriorEntity;
import net.mcreator.xenocraft.entity.model.XenomorphWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XenomorphWarriorRenderer extends GeoEntityRenderer<XenomorphWarriorEntity> {
	public XenomorphWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenomorphWarriorModel());
		// Set after super returns, so this 0.5 replaces whatever the parent constructor stored in
		// the inherited field.
		this.f_114477_ = 0.5f;
	}
}
