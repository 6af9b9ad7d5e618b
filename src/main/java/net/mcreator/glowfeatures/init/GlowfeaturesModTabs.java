/*
 * Places the mod's blocks and items into vanilla creative tabs. On each tab-contents build event,
 * the handler compares the tab key against six vanilla tabs and appends that tab's entries; any
 * other tab is left unchanged. A creative-tab register for the namespace is also declared.
 */
package net.mcreator.glowfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlowfeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glowfeatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain matches at most one branch per event, so each listed entry appears in
		// exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which yields the BlockItem registered for that
			// block in GlowfeaturesModItems.
			tabData.accept(GlowfeaturesModBlocks.GLOWSTONE_ORE.get().asItem());
			tabData.accept(GlowfeaturesModBlocks.GLOWSTONE_ORE_BIOME_SPECIIC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_ARMOR_HELMET.get());
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_ARMOR_BOOTS.get());
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_INGOT.get());
			tabData.accept(GlowfeaturesModItems.GLOW_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_PICKAXE.get());
			tabData.accept(GlowfeaturesModItems.GLOWSTONE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GlowfeaturesModBlocks.GLOWSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlowfeaturesModItems.GLUMBLE_SPAWN_EGG.get());
		}
	}
}
