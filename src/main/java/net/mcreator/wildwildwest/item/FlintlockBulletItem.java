/*
 * Plain item using default properties; it overrides nothing from Item.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class FlintlockBulletItem extends Item {
	public FlintlockBulletItem() {
		super(new Item.Properties());
	}
}
