/*
 * Declares the mod's five projectile entity types in one deferred register under the
 * wild_wild_west namespace. Each constant is a handle returned by register, which pairs a registry
 * name with an entity constructor. REGISTRY must stay declared first. The fields below call
 * register while the class initializes, and if REGISTRY came later it would still be null at that
 * point.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.entity.FlareGunEntity;
import net.mcreator.wildwildwest.entity.FlintlockPistolEntity;
import net.mcreator.wildwildwest.entity.RevolverEntity;
import net.mcreator.wildwildwest.entity.SawedOffShotgunEntity;
import net.mcreator.wildwildwest.entity.SpacePistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWildWestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_wild_west");
	public static final RegistryObject<EntityType<FlintlockPistolEntity>> FLINTLOCK_PISTOL = register("flintlock_pistol", FlintlockPistolEntity::new);
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("revolver", RevolverEntity::new);
	public static final RegistryObject<EntityType<SawedOffShotgunEntity>> SAWED_OFF_SHOTGUN = register("sawed_off_shotgun", SawedOffShotgunEntity::new);
	public static final RegistryObject<EntityType<FlareGunEntity>> FLARE_GUN = register("flare_gun", FlareGunEntity::new);
	public static final RegistryObject<EntityType<SpacePistolEntity>> SPACE_PISTOL = register("space_pistol", SpacePistolEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier is lazy: the MISC-category EntityType is built only when the register runs
		// it, not when this class loads. registryname serves both as the id and as the builder's
		// name, so the two always match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
