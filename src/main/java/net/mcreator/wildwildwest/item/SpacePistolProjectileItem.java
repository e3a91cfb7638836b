/*
 * Plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class SpacePistolProjectileItem extends Item {
	public SpacePistolProjectileItem() {
		super(new Item.Properties());
	}
}
