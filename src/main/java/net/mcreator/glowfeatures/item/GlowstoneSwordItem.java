/*
 * Sword on the glowstone tool material, which also backs the pickaxe and axe.
 */
package net.mcreator.glowfeatures.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneSwordItem extends Item {
	// Shared by the sword, pickaxe and axe.
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 14, GlowstoneIngotItem.REPAIR_ITEMS);

	public GlowstoneSwordItem(Item.Properties properties) {
		// Damage is 3 plus the material's 2.5 bonus on top of the player's base 1, so 6.5; speed
		// is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
