// Minecraft client and Forge stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.wildwildwest.WildWildWestMod;
import net.mcreator.wildwildwest.init.WildWildWestModEntityRenderers;
import net.mcreator.wildwildwest.init.WildWildWestModModels;
import net.mcreator.wildwildwest.init.WildWildWestModParticles;
import net.mcreator.wildwildwest.init.WildWildWestModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client entry point, this runs no game. The static block builds the mod and
 * fires each client registration by hand, and main only prints keys and tab contents.
 */
public class Main {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent INGREDIENTS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
	static {
		new WildWildWestMod();
		WildWildWestModModels.registerLayerDefinitions(LAYERS);
		WildWildWestModEntityRenderers.registerEntityRenderers(RENDERERS);
		WildWildWestModParticles.registerParticles(PARTICLES);
		WildWildWestModTabs.buildTabContentsVanilla(COMBAT);
		WildWildWestModTabs.buildTabContentsVanilla(INGREDIENTS);
	}
	public static void main(String[] args) {
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.keySet());
		for (var tab : List.of(COMBAT, INGREDIENTS))
			System.out.println(tab.tab() + " " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> tab.items().contains(ForgeRegistries.ITEMS.get(id))).toList());
	}
}
