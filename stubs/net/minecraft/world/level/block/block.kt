// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	fun asItem() = Item.BY_BLOCK[this]
}

class SoundType {
	companion object {
		@JvmField val STONE = SoundType()
		@JvmField val GRAVEL = SoundType()
		@JvmField val GLASS = SoundType()
	}
}
