/*
 * Item with default properties and no overridden behavior at all.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class FlareItem extends Item {
	public FlareItem() {
		super(new Item.Properties());
	}
}
