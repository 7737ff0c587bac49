/*
 * Registers the predator model's layer definition on the client, so PredatorRenderer can bake
 * Modelpredator from LAYER_LOCATION.
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.client.model.Modelpredator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpredator.LAYER_LOCATION, Modelpredator::createBodyLayer);
	}
}
