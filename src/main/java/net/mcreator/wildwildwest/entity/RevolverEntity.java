/*
 * Adds nothing to FlintlockPistolEntity; it exists only as a separate class for its own entity
 * type.
 */
package net.mcreator.wildwildwest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RevolverEntity extends FlintlockPistolEntity {
	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}
}
