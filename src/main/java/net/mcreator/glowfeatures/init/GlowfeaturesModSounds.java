/*
 * Registers three sound events in the glowfeatures namespace, each with an id identical to its
 * registry name, e.g. "glumble2" becomes glowfeatures:glumble2.
 */
package net.mcreator.glowfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowfeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glowfeatures");
	/**
	 * Variable-range events work out how far they can be heard from the volume they are played at,
	 * not from a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYWIND = REGISTRY.register("spookywind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glowfeatures", "spookywind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUMBLE = REGISTRY.register("glumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glowfeatures", "glumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUMBLE2 = REGISTRY.register("glumble2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glowfeatures", "glumble2")));
}
