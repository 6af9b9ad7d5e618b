// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState()
	fun defaultBlockState() = defaultState
	// Null without a block item here; the game gives air.
	fun asItem() = Item.BY_BLOCK[this]
}

enum class SoundType { STONE, GRAVEL, GLASS }
