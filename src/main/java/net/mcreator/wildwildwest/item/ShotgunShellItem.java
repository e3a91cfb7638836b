/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.wildwildwest.item;

import net.minecraft.world.item.Item;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties());
	}
}
