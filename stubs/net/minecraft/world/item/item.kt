// Game stand-in.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) {
	// Keeps what is set, to be read back.
	class Properties {
		var tool: ToolMaterial? = null
		var armor: ArmorMaterial? = null
		var armorType: ArmorType? = null
		/**
		 * Keeps only the material; the game's sword() also sets damage, speed and durability.
		 */
		fun sword(tool: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { this.tool = tool }
		fun pickaxe(tool: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { this.tool = tool }
		fun humanoidArmor(armor: ArmorMaterial, armorType: ArmorType) = apply { this.armor = armor; this.armorType = armorType }
	}
	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class AxeItem(tool: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.sword(tool, attackDamage, attackSpeed))

open class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class SpawnEggItem(val type: EntityType<out Mob>, properties: Properties) : Item(properties)

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, val repairItems: TagKey<Item>)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
