/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 10 that drops only when
 * mined with the correct tool, emits light level 15 in every state and lets no light through.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneBlockBlock extends Block {
	public GlowstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
