/*
 * Forge creates this class when it loads the wild_wild_west mod. Its constructor takes the mod
 * event bus and hands it to six REGISTRY holders: sounds, items, entity types, creative tabs, mob
 * effects and particle types.
 */
package net.mcreator.wildwildwest;

import net.mcreator.wildwildwest.init.WildWildWestModEntities;
import net.mcreator.wildwildwest.init.WildWildWestModItems;
import net.mcreator.wildwildwest.init.WildWildWestModMobEffects;
import net.mcreator.wildwildwest.init.WildWildWestModParticleTypes;
import net.mcreator.wildwildwest.init.WildWildWestModSounds;
import net.mcreator.wildwildwest.init.WildWildWestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_wild_west")
public class WildWildWestMod {
	public WildWildWestMod() {
		// One bus is fetched and shared by all six calls. Attaching them here, while the mod is
		// being constructed, lets Forge register their entries when it fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildWildWestModSounds.REGISTRY.register(bus);
		WildWildWestModItems.REGISTRY.register(bus);
		WildWildWestModEntities.REGISTRY.register(bus);
		WildWildWestModTabs.REGISTRY.register(bus);
		WildWildWestModMobEffects.REGISTRY.register(bus);
		WildWildWestModParticleTypes.REGISTRY.register(bus);
	}
}
