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

data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Holder<SoundEvent>, val toughness: Float, val knockbackResistance: Float, val repairIngredient: TagKey<Item>, val assetId: ResourceKey<EquipmentAsset>)
