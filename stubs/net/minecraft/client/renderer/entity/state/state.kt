// Game stand-in.
package net.minecraft.client.renderer.entity.state

import net.minecraft.world.entity.EntityType

open class EntityRenderState {
	var entityType: EntityType<*>? = null
}

/**
 * Adds no fields here, unlike the game's.
 */
open class LivingEntityRenderState : EntityRenderState()
