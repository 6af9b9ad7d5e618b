package net.mcreator.glowfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The tag only names the repair items; its data file decides which items count.
 */
public class GlowstoneIngotItem extends Item {
	// Repairs every glowstone tool and armour piece; its data file lists this ingot.
	public static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("glowfeatures", "glowstone_repair_items"));

	public GlowstoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
