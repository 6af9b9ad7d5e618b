/*
 * Declares the mod's items through a deferred item register in the glowfeatures namespace.
 * Standalone items go through register, which passes default item properties to each item
 * constructor. Block items go through block, which reuses the block's registry name and wraps the
 * block in a BlockItem. Lookups into other registries happen inside factory lambdas, so they run
 * when each item is created, not when this class loads.
 */
package net.mcreator.glowfeatures.init;

import java.util.function.Function;

import net.mcreator.glowfeatures.item.GlowDimensionItem;
import net.mcreator.glowfeatures.item.GlowstoneArmorItem;
import net.mcreator.glowfeatures.item.GlowstoneAxeItem;
import net.mcreator.glowfeatures.item.GlowstoneIngotItem;
import net.mcreator.glowfeatures.item.GlowstonePickaxeItem;
import net.mcreator.glowfeatures.item.GlowstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowfeaturesModItems {
	/**
	 * Declared before the item fields so it is non-null when their static initializers call
	 * register or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glowfeatures");
	public static final DeferredItem<Item> GLOWSTONE_ORE = block(GlowfeaturesModBlocks.GLOWSTONE_ORE);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_HELMET = register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_CHESTPLATE = register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_LEGGINGS = register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_BOOTS = register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTONE_INGOT = register("glowstone_ingot", GlowstoneIngotItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SWORD = register("glowstone_sword", GlowstoneSwordItem::new);
	public static final DeferredItem<Item> GLOWSTONE_PICKAXE = register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_AXE = register("glowstone_axe", GlowstoneAxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_ORE_BIOME_SPECIIC = block(GlowfeaturesModBlocks.GLOWSTONE_ORE_BIOME_SPECIIC);
	public static final DeferredItem<Item> GLOWDIRT = block(GlowfeaturesModBlocks.GLOWDIRT);
	public static final DeferredItem<Item> TRANSPARENT_LIGHT = block(GlowfeaturesModBlocks.TRANSPARENT_LIGHT);
	public static final DeferredItem<Item> GLOWSTONE_BLOCK = block(GlowfeaturesModBlocks.GLOWSTONE_BLOCK);
	public static final DeferredItem<Item> GLOW_DIMENSION = register("glow_dimension", GlowDimensionItem::new);
	/**
	 * GLUMBLE.get() sits inside the lambda, so the entity type is resolved only when the egg item
	 * is built.
	 */
	public static final DeferredItem<Item> GLUMBLE_SPAWN_EGG = register("glumble_spawn_egg", properties -> new SpawnEggItem(GlowfeaturesModEntities.GLUMBLE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Properties object, so no settings are shared between items.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the path of the block id, e.g. block glowfeatures:glowstone_ore gives item
		// glowstone_ore. getId works while the class loads, but block.get() waits until the
		// factory is called.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
