// Game stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Empty here; the game's part holds cubes and children.
 */
class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
