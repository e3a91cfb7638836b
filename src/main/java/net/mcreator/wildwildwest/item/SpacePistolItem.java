/*
 * Default-property item with no behavior beyond what Item gives.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class SpacePistolItem extends Item {
	public SpacePistolItem() {
		super(new Item.Properties());
	}
}
