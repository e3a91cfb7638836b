/*
 * Default-property item that adds no behavior beyond the base Item.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties());
	}
}
