// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tab, List<Item> items) {
	public ResourceLocation getTabKey() {
		return tab;
	}
	public void m_246326_(Item item) {
		items.add(item);
	}
}
