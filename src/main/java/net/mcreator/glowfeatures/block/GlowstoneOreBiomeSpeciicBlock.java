/*
 * Defines a stone-sounding block with hardness 1.15 and blast resistance 10 that emits light level
 * 12 in every state, while its getLightBlock value of 15 stops light passing through it.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneOreBiomeSpeciicBlock extends Block {
	public GlowstoneOreBiomeSpeciicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.15f, 10f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
