/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class RedstonePowerSupplyItem extends Item {
	public RedstonePowerSupplyItem() {
		super(new Item.Properties());
	}
}
