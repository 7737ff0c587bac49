/*
 * Tells GeckoLib which geometry, animation and texture files to use for a xenomorph drone. The
 * geometry and animation are fixed, and the texture comes from the entity instance.
 */
package net.mcreator.xenocraft.entity.model;

import net.mcreator.xenocraft.entity.XenomorpheDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XenomorpheDroneModel extends AnimatedGeoModel<XenomorpheDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(XenomorpheDroneEntity entity) {
		return new ResourceLocation("xenocraft", "animations/xenomorph_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenomorpheDroneEntity entity) {
		return new ResourceLocation("xenocraft", "geo/xenomorph_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenomorpheDroneEntity entity) {
		// The texture is built from the entity's getTexture() stem plus the entities folder and
		// ".png", so the returned value must carry no extension.
		return new ResourceLocation("xenocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
