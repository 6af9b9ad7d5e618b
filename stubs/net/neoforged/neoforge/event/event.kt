// Loader stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<Item>()
	/**
	 * Takes only items here; NeoForge's accepts any ItemLike.
	 */
	fun accept(item: Item) {
		entries += item
	}
}
