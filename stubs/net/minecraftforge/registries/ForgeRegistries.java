// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain empty maps, unlike Forge's typed registries.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
