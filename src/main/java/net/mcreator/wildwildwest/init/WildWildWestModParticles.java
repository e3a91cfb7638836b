/*
 * Connects each particle type from WildWildWestModParticleTypes to its particle class when the
 * client fires RegisterParticleProvidersEvent. For each type, registerSpriteSet loads that type's
 * sprites and calls the given method reference with the resulting SpriteSet. Each class's static
 * provider therefore receives the frames its particles later index with their frame arithmetic.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.client.particle.BulletCaseParticle;
import net.mcreator.wildwildwest.client.particle.ShockedParticleParticle;
import net.mcreator.wildwildwest.client.particle.ShotgunShellAnimationParticle;
import net.mcreator.wildwildwest.client.particle.SpacePistolParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWildWestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WildWildWestModParticleTypes.SHOTGUN_SHELL_ANIMATION.get(), ShotgunShellAnimationParticle::provider);
		event.registerSpriteSet(WildWildWestModParticleTypes.BULLET_CASE.get(), BulletCaseParticle::provider);
		event.registerSpriteSet(WildWildWestModParticleTypes.SPACE_PISTOL_PARTICAL.get(), SpacePistolParticalParticle::provider);
		event.registerSpriteSet(WildWildWestModParticleTypes.SHOCKED_PARTICLE.get(), ShockedParticleParticle::provider);
	}
}
