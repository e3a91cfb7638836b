/*
 * Adds nothing to FlintlockPistolEntity; it is a separate class so it can have its own registered
 * entity type.
 */
package net.mcreator.wildwildwest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlareGunEntity extends FlintlockPistolEntity {
	public FlareGunEntity(EntityType<? extends FlareGunEntity> type, Level world) {
		super(type, world);
	}
}
