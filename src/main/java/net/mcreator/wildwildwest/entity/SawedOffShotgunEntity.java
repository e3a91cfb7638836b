/*
 * Same behavior as FlintlockPistolEntity; a separate class only so it can have its own registered
 * entity type.
 */
package net.mcreator.wildwildwest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SawedOffShotgunEntity extends FlintlockPistolEntity {
	public SawedOffShotgunEntity(EntityType<? extends SawedOffShotgunEntity> type, Level world) {
		super(type, world);
	}
}
