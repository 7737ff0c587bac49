/*
 * Tells GeckoLib which geometry, animation and texture files to use when it draws a xenomorph
 * runner. Only the texture depends on the entity instance.
 */
package net.mcreator.xenocraft.entity.model;

import net.mcreator.xenocraft.entity.XenomorphRunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XenomorphRunnerModel extends AnimatedGeoModel<XenomorphRunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XenomorphRunnerEntity entity) {
		return new ResourceLocation("xenocraft", "animations/xenomorphrunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenomorphRunnerEntity entity) {
		return new ResourceLocation("xenocraft", "geo/xenomorphrunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenomorphRunnerEntity entity) {
		// The path is built from entity.getTexture() with the folder and ".png" added, so that
		// method must return a bare file stem. For example, a stem "abc" resolves to
		// xenocraft:textures/entities/abc.png.
		return new ResourceLocation("xenocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
