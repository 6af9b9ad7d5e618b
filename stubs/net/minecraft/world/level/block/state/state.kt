// Game stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(val properties: Properties) {
	// Protected in the game.
	open fun getLightBlock(state: BlockState) = 0

	// Keeps what is set, to be read back.
	class Properties {
		/**
		 * Null until set here; the game's properties start at stone.
		 */
		var sound: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f
		var lightEmission = ToIntFunction<BlockState> { 0 }
		var requiresCorrectToolForDrops = false
		fun sound(sound: SoundType) = apply { this.sound = sound }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
