// Game stand-in.
package net.minecraft.sounds

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

/**
 * Keeps no location here, unlike the game's event.
 */
class SoundEvent(location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}

object SoundEvents {
	@JvmField val ARMOR_EQUIP_IRON = Holder { SoundEvent(ResourceLocation.parse("item.armor.equip_iron")) }
}
