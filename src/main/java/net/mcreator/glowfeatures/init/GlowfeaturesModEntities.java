/*
 * Holds the entity-type register for the glowfeatures namespace and its one entry, a monster 0.6
 * wide and 1.8 tall. The builder lambda runs only once the register is bound to a bus and the
 * entity-type registration event fires, so GLUMBLE.get() fails before then.
 */
package net.mcreator.glowfeatures.init;

import net.mcreator.glowfeatures.entity.GlumbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowfeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glowfeatures");
	public static final DeferredHolder<EntityType<?>, EntityType<GlumbleEntity>> GLUMBLE = REGISTRY.register("glumble",
			() -> EntityType.Builder.<GlumbleEntity>of(GlumbleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("glowfeatures", "glumble"))));
}
