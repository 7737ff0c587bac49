// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
	public static MeshDefinition m_170681_(CubeDeformation cubeDeformation, float yOffset) { return new MeshDefinition(); }
}
