/*
 * Adds the mod's items to two existing creative tabs while the library builds tab contents. It
 * matches the event's tab key and calls m_246326_ once per item, and items appear in the order of
 * those calls. REGISTRY is the CreativeModeTab register for this namespace, and no tabs are
 * declared in it here.
 */
package net.mcreator.wildwildwest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWildWestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_wild_west");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same tab. The two keys differ, so
		// at most one branch adds items for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WildWildWestModItems.FLINTLOCK_BULLET.get());
			tabData.m_246326_(WildWildWestModItems.SHOTGUN_SHELL.get());
			tabData.m_246326_(WildWildWestModItems.BULLET.get());
			tabData.m_246326_(WildWildWestModItems.FLARE.get());
			tabData.m_246326_(WildWildWestModItems.FLINTLOCK_PISTOL.get());
			tabData.m_246326_(WildWildWestModItems.REVOLVER.get());
			tabData.m_246326_(WildWildWestModItems.SAWED_OFF_SHOTGUN.get());
			tabData.m_246326_(WildWildWestModItems.FLARE_GUN.get());
			tabData.m_246326_(WildWildWestModItems.SPACE_PISTOL.get());
		}
		// Only SPACE_PISTOL_PROJECTILE and SHOCK_BATTERY go into this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WildWildWestModItems.SPACE_PISTOL_PROJECTILE.get());
			tabData.m_246326_(WildWildWestModItems.SHOCK_BATTERY.get());
		}
	}
}
