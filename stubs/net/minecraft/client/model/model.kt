// Game stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.EntityRenderState

/**
 * Discards the root here, which the game's model keeps for rendering.
 */
abstract class EntityModel<T : EntityRenderState>(root: ModelPart)
