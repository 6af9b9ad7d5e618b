/*
 * Starts the mod: the loader constructs this @Mod class with the mod event bus, and the
 * constructor passes that bus to the REGISTRY of each of five init classes, so their entries are
 * made later, when registration events are posted on that bus.
 */
package net.mcreator.glowfeatures;

import net.mcreator.glowfeatures.init.GlowfeaturesModBlocks;
import net.mcreator.glowfeatures.init.GlowfeaturesModEntities;
import net.mcreator.glowfeatures.init.GlowfeaturesModItems;
import net.mcreator.glowfeatures.init.GlowfeaturesModSounds;
import net.mcreator.glowfeatures.init.GlowfeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glowfeatures")
public class GlowfeaturesMod {
	public GlowfeaturesMod(IEventBus modEventBus) {
		GlowfeaturesModSounds.REGISTRY.register(modEventBus);
		GlowfeaturesModBlocks.REGISTRY.register(modEventBus);
		GlowfeaturesModEntities.REGISTRY.register(modEventBus);
		GlowfeaturesModItems.REGISTRY.register(modEventBus);
		GlowfeaturesModTabs.REGISTRY.register(modEventBus);
	}
}
