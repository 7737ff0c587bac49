/*
 * Binds each of the six entity types to its renderer on the client only. Forge raises the renderer
 * registration event on the mod bus, and each type from XenocraftModEntities is mapped to a
 * renderer constructor. The game later calls that constructor with a renderer context.
 */
package net.mcreator.xenocraft.init;

import net.mcreator.xenocraft.client.renderer.ChestBursterRenderer;
import net.mcreator.xenocraft.client.renderer.FacehuggerRenderer;
import net.mcreator.xenocraft.client.renderer.PredatorRenderer;
import net.mcreator.xenocraft.client.renderer.XenomorphRunnerRenderer;
import net.mcreator.xenocraft.client.renderer.XenomorphWarriorRenderer;
import net.mcreator.xenocraft.client.renderer.XenomorpheDroneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider. The warrior, drone and
		// runner renderers named here are the ones that pair with the GeckoLib models.
		event.registerEntityRenderer(XenocraftModEntities.XENOMORPH_WARRIOR.get(), XenomorphWarriorRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.XENOMORPHE_DRONE.get(), XenomorpheDroneRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.XENOMORPH_RUNNER.get(), XenomorphRunnerRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.PREDATOR.get(), PredatorRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.FACEHUGGER.get(), FacehuggerRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.CHEST_BURSTER.get(), ChestBursterRenderer::new);
	}
}
