/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 6 that glows at light level
 * 12 and, by returning 15 from getLightBlock, blocks light passing through it.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
