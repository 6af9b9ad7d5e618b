// Game stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.Holder
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation.parse("equipment_asset"))
}

/**
 * Keeps only the repair tag; the game's record keeps all.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, val repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)
