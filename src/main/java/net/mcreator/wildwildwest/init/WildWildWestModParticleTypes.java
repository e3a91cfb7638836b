/*
 * Registers four particle types under wild_wild_west. WildWildWestModParticles later attaches a
 * sprite-based provider to each through these same RegistryObjects, so a name changed here must
 * also match the particle's resource definition for its sprites to load.
 */
package net.mcreator.wildwildwest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWildWestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wild_wild_west");
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SHELL_ANIMATION = REGISTRY.register("shotgun_shell_animation", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BULLET_CASE = REGISTRY.register("bullet_case", () -> new SimpleParticleType(true));
	/**
	 * The boolean passed to SimpleParticleType is the library's limiter-override flag, and it is
	 * false only for this type.
	 */
	public static final RegistryObject<SimpleParticleType> SPACE_PISTOL_PARTICAL = REGISTRY.register("space_pistol_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCKED_PARTICLE = REGISTRY.register("shocked_particle", () -> new SimpleParticleType(true));
}
