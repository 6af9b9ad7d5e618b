/*
 * A block with no behaviour beyond what its given properties set; it overrides nothing.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowDimensionPortalBlock extends Block {
	public GlowDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
