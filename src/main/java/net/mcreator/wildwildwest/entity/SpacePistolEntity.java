/*
 * A FlintlockPistolEntity that also supplies an item stack, which item-based renderers such as
 * ThrownItemRenderer need in order to draw it. Each call builds a new stack of the
 * SPACE_PISTOL_PROJECTILE item, so callers may change the stack they get back.
 */
package net.mcreator.wildwildwest.entity;

import net.mcreator.wildwildwest.init.WildWildWestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpacePistolEntity extends FlintlockPistolEntity implements ItemSupplier {
	public SpacePistolEntity(EntityType<? extends SpacePistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WildWildWestModItems.SPACE_PISTOL_PROJECTILE.get());
	}
}
