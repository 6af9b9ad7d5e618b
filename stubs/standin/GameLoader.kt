// Game stand-in: starts the @Mod class, as NeoForge does for a client.
package standin

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

class GameLoader {
	// Ids per registry, renderer and vanilla tab, in order.
	val contents = LinkedHashMap<String, List<String>>()
	val renderers: Map<*, EntityRenderer<*, *>>

	init {
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val bus = BusBuilder.builder().build()
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java) != null)
				type.getConstructor(IEventBus::class.java).newInstance(bus)
			// Dist is not checked here, so client-only subscribers load too; NeoForge skips those
			// on the other side.
			if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD)
				bus.register(type)
		}
		val ids = HashMap<Any, String>()
		// Only five registries get a RegisterEvent here; NeoForge posts one for every registry.
		for (registry in Registries.run { listOf(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB) }) {
			val entries = bus.post(RegisterEvent(registry)).entries
			entries.forEach { (id, value) -> ids[value] = id.toString() }
			contents[registry.location.toString()] = entries.keys.map { it.toString() }
		}
		val layers = bus.post(RegisterLayerDefinitions()).layers
		renderers = bus.post(RegisterRenderers(EntityRendererProvider.Context(layers))).renderers
		renderers.forEach { (type, renderer) -> contents["renderer ${ids[type]}"] = listOf(renderer.javaClass.simpleName) }
		for (tab in CreativeModeTabs.run { listOf(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS) })
			contents["tab ${tab.location}"] = bus.post(BuildCreativeModeTabContentsEvent(tab)).entries.map { ids.getValue(it) }
	}
}

fun main() = GameLoader().contents.forEach { (name, ids) -> println("$name: $ids") }
