/*
 * JUnit checks that loading the mod fills the registries, creative tabs, particle providers and
 * renderers as expected. Every test reads state that Main's static initializer builds once, so the
 * tests share it and their order does not matter. names turns objects into a list of simple class
 * names. frames creates one particle and ticks it until removal, recording each sprite.
 */
package net.mcreator.wildwildwest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.wildwildwest.init.WildWildWestModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WildWildWestModTest {
	static String names(List<?> objects) {
		return objects.stream().map(o -> o.getClass().getSimpleName()).toList().toString();
	}

	static String frames(String name) {
		var type = ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("wild_wild_west", name));
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) Main.PARTICLES.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		String frames = "";
		// The flag is read before each tick. The frame shown after removal is therefore still
		// recorded, and one more tick runs before the loop ends.
		for (boolean removed = false; !removed; particle.m_5989_()) {
			removed = particle.f_107220_;
			frames += particle.f_108321_.path().replace(name + "_", "") + " ";
		}
		// Sign of the final height: -1.0 means the particle ended below where it started, and 0.0
		// means it ended level.
		return frames + Math.signum(particle.f_107213_);
	}

	@Test
	void loadingRegistersEachObjectOfItsClass() {
		Main.main(null);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			registry.forEach((id, o) -> assertEquals(id.path().replace("_", ""), (o instanceof EntityType<?> type ? type.m_20615_(null) : o).getClass().getSimpleName().toLowerCase().replaceAll("item|entity|mobeffect", "")));
		assertEquals("12 5 4 2 HARMFUL", ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ForgeRegistries.PARTICLE_TYPES.size() + " " + ForgeRegistries.SOUND_EVENTS.size() + " " + ((MobEffect) ForgeRegistries.MOB_EFFECTS.values().iterator().next()).m_19483_());
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		assertEquals("[FlintlockBulletItem, ShotgunShellItem, BulletItem, FlareItem, FlintlockPistolItem, RevolverItem, SawedOffShotgunItem, FlareGunItem, SpacePistolItem][SpacePistolProjectileItem, ShockBatteryItem]", names(Main.COMBAT.items()) + names(Main.INGREDIENTS.items()));
	}

	@Test
	void particlesAnimateFromTheirJsonAndAge() {
		assertEquals("0 1 2 3 4 5 6 7 8 9 10 0 0 -1.0", frames("bullet_case"));
		assertEquals("0 0 0 1 1 1 2 2 2 0.0", frames("shocked_particle"));
	}

	@Test
	void eachShotIsDrawnByItsRenderer() {
		assertEquals(5, Main.RENDERERS.keySet().stream().filter(ForgeRegistries.ENTITY_TYPES::containsValue).count());
		var context = new EntityRendererProvider.Context(Main.LAYERS);
		StringBuilder buffers = new StringBuilder();
		var revolver = WildWildWestModEntities.REVOLVER.get();
		((EntityRenderer) Main.RENDERERS.get(revolver).m_174009_(context)).m_7392_(revolver.m_20615_(null), 0, 0, null, type -> {
			buffers.append(type);
			return null;
		}, 0);
		assertEquals("RenderType[texture=wild_wild_west:textures/entities/bullet_flint.png]", buffers.toString());
		assertEquals("[ThrownItemRenderer, SpacePistolProjectileItem]", names(List.of(Main.RENDERERS.get(WildWildWestModEntities.SPACE_PISTOL.get()).m_174009_(context), WildWildWestModEntities.SPACE_PISTOL.get().m_20615_(null).m_7846_().m_41720_())));
	}
}
