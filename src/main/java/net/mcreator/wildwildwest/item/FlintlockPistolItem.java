/*
 * Item with default properties; no methods of Item are overridden.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties());
	}
}
