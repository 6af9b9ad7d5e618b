/*
 * Client-only mod-bus listener that binds the GLUMBLE entity type to GlumbleRenderer's constructor
 * when renderers are registered; the game later calls that constructor with a renderer context to
 * build the renderer.
 */
package net.mcreator.glowfeatures.init;

import net.mcreator.glowfeatures.client.renderer.GlumbleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowfeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlowfeaturesModEntities.GLUMBLE.get(), GlumbleRenderer::new);
	}
}
