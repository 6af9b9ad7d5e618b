/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10. Its getLightBlock
 * returns 15 for every state, so no light passes through it.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowdirtBlock extends Block {
	public GlowdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
