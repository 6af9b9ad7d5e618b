/*
 * A pickaxe on the glowstone tool material: 1 extra damage, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.glowfeatures.item;

import net.minecraft.world.item.Item;

public class GlowstonePickaxeItem extends Item {
	public GlowstonePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(GlowstoneSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
