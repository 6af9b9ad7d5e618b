/*
 * Client-only mod-bus listener that registers ModelGlumble's body layer under LAYER_LOCATION.
 * GlumbleRenderer bakes its model from that same key, so the two must stay in step.
 */
package net.mcreator.glowfeatures.init;

import net.mcreator.glowfeatures.client.model.ModelGlumble;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowfeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGlumble.LAYER_LOCATION, ModelGlumble::createBodyLayer);
	}
}
