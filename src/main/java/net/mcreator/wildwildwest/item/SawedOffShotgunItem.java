/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class SawedOffShotgunItem extends Item {
	public SawedOffShotgunItem() {
		super(new Item.Properties());
	}
}
