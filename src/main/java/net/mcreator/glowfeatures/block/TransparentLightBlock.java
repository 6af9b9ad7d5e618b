/*
 * A block that gives off full light and lets all light pass.
 */
package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransparentLightBlock extends Block {
	public TransparentLightBlock(BlockBehaviour.Properties properties) {
		// Sound, strength (0.3 to break, 10 against explosions) and light 15 for every state are
		// set on the passed properties, replacing whatever the caller chose for them.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Unlike its neighbours, it lets light through.
		return 0;
	}
}
