/*
 * A plain Mob subclass; the constructor only forwards the entity type and level.
 */
package net.mcreator.glowfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlumbleEntity extends Mob {
	public GlumbleEntity(EntityType<GlumbleEntity> type, Level world) {
		super(type, world);
	}
}
