// Game stand-in.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

class TagKey<T>(registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object {
		/**
		 * Drops the registry here; the game's key keeps it.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool"))
}
