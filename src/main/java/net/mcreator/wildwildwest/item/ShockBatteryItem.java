/*
 * Item built from default properties, overriding nothing in Item.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class ShockBatteryItem extends Item {
	public ShockBatteryItem() {
		super(new Item.Properties());
	}
}
