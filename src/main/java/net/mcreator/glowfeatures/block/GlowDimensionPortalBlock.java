package net.mcreator.glowfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowDimensionPortalBlock extends Block {
	public GlowDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass into it, and strength -1 makes it unbreakable.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
