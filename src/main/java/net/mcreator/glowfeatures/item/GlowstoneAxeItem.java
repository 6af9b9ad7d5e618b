/*
 * An axe on the shared glowstone tool material, with 6 added damage and attack speed 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.glowfeatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GlowstoneAxeItem extends AxeItem {
	public GlowstoneAxeItem(Item.Properties properties) {
		super(GlowstoneSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
