/*
 * A plain item; the class adds nothing to Item.
 */
package net.mcreator.glowfeatures.item;

import net.minecraft.world.item.Item;

public class GlowDimensionItem extends Item {
	public GlowDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
