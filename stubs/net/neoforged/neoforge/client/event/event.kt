// Loader stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layerLocation] = supplier
		}
	}

	class RegisterRenderers(private val context: EntityRendererProvider.Context) : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRenderer<*, *>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Built at once here; the game stores the provider and builds renderers later.
			renderers[entityType] = provider.create(context)
		}
	}
}
