/*
 * Declares the mod's six blocks through a NeoForge deferred register under the glowfeatures
 * namespace. Each field calls register, which hands default block properties to the block's
 * constructor. The constructor then adds its own sound, strength and light settings, and the
 * resulting DeferredBlock resolves through get() once registration has run.
 */
package net.mcreator.glowfeatures.init;

import java.util.function.Function;

import net.mcreator.glowfeatures.block.GlowDimensionPortalBlock;
import net.mcreator.glowfeatures.block.GlowdirtBlock;
import net.mcreator.glowfeatures.block.GlowstoneBlockBlock;
import net.mcreator.glowfeatures.block.GlowstoneOreBiomeSpeciicBlock;
import net.mcreator.glowfeatures.block.GlowstoneOreBlock;
import net.mcreator.glowfeatures.block.TransparentLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowfeaturesModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, so
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glowfeatures");
	public static final DeferredBlock<Block> GLOWSTONE_ORE = register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_ORE_BIOME_SPECIIC = register("glowstone_ore_biome_speciic", GlowstoneOreBiomeSpeciicBlock::new);
	public static final DeferredBlock<Block> GLOWDIRT = register("glowdirt", GlowdirtBlock::new);
	public static final DeferredBlock<Block> TRANSPARENT_LIGHT = register("transparent_light", TransparentLightBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BLOCK = register("glowstone_block", GlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_DIMENSION_PORTAL = register("glow_dimension_portal", GlowDimensionPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the registry path, e.g. "glowdirt" yields glowfeatures:glowdirt.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
