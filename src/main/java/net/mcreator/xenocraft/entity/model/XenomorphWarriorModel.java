/*
 * Tells GeckoLib which files to use for a xenomorph warrior. Its geometry and animation come from
 * the same drone files that XenomorpheDroneModel uses, and the texture is picked per entity.
 */
package net.mcreator.xenocraft.entity.model;

import net.mcreator.xenocraft.entity.XenomorphWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XenomorphWarriorModel extends AnimatedGeoModel<XenomorphWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(XenomorphWarriorEntity entity) {
		// The animation and geometry paths match those in XenomorpheDroneModel, so editing the
		// drone files changes both mobs.
		return new ResourceLocation("xenocraft", "animations/xenomorph_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenomorphWarriorEntity entity) {
		return new ResourceLocation("xenocraft", "geo/xenomorph_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenomorphWarriorEntity entity) {
		// The texture comes from the entity's getTexture() stem, so a stem "abc" resolves to
		// xenocraft:textures/entities/abc.png.
		return new ResourceLocation("xenocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
