/*
 * Glowstone armour: one abstract base builds each piece's properties from the shared material and
 * the piece's ArmorType, and four nested subclasses fix that type, so each can be built from
 * properties alone.
 */
package net.mcreator.glowfeatures.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GlowstoneArmorItem extends Item {
	// Shared by the four pieces; the equipment asset it names is missing art.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 14,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, GlowstoneIngotItem.REPAIR_ITEMS, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("glowfeatures", "glowstone")));

	public GlowstoneArmorItem(ArmorType type, Item.Properties properties) {
		// The material's 15 is a durability multiplier the game applies per slot, so a helmet gets
		// 11 × 15 = 165 and a chestplate 16 × 15 = 240; defence is taken from the map for this
		// slot, e.g. 6 for the chestplate.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
