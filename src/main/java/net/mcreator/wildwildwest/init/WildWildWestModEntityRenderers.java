/*
 * Binds a renderer factory to each of five entity types when Forge fires the client-only renderer
 * registration event on the mod bus. Each constructor reference is invoked later with the renderer
 * context to build the actual renderer. The entity types come from WildWildWestModEntities through
 * get(), which resolves because entity registration has finished by the time this event fires.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.client.renderer.FlareGunRenderer;
import net.mcreator.wildwildwest.client.renderer.FlintlockPistolRenderer;
import net.mcreator.wildwildwest.client.renderer.RevolverRenderer;
import net.mcreator.wildwildwest.client.renderer.SawedOffShotgunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWildWestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildWildWestModEntities.FLINTLOCK_PISTOL.get(), FlintlockPistolRenderer::new);
		event.registerEntityRenderer(WildWildWestModEntities.REVOLVER.get(), RevolverRenderer::new);
		event.registerEntityRenderer(WildWildWestModEntities.SAWED_OFF_SHOTGUN.get(), SawedOffShotgunRenderer::new);
		event.registerEntityRenderer(WildWildWestModEntities.FLARE_GUN.get(), FlareGunRenderer::new);
		// The space pistol entity reuses the library's ThrownItemRenderer instead of a dedicated
		// renderer class.
		event.registerEntityRenderer(WildWildWestModEntities.SPACE_PISTOL.get(), ThrownItemRenderer::new);
	}
}
