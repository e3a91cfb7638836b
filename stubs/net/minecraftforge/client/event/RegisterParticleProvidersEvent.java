// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Scanner;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
		// Reads the particle JSON at once; Minecraft fills sprite sets during resource reload.
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		put(type, registration.apply(new SpriteSet(json.findAll("[\\w.-]+:[\\w/.-]+").map(texture -> new ResourceLocation(texture.group())).toList())));
	}
}
