// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
}
