/*
 * Declares the mod's twelve items in a Forge DeferredRegister under the wild_wild_west namespace.
 * Each field holds a RegistryObject whose supplier constructs the item only when the register runs
 * during registry events, so no item class is instantiated at class load, and calling get() before
 * then fails. WildWildWestModTabs reads these fields to place items in creative tabs.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.item.BulletItem;
import net.mcreator.wildwildwest.item.FlareGunItem;
import net.mcreator.wildwildwest.item.FlareItem;
import net.mcreator.wildwildwest.item.FlintlockBulletItem;
import net.mcreator.wildwildwest.item.FlintlockPistolItem;
import net.mcreator.wildwildwest.item.RedstonePowerSupplyItem;
import net.mcreator.wildwildwest.item.RevolverItem;
import net.mcreator.wildwildwest.item.SawedOffShotgunItem;
import net.mcreator.wildwildwest.item.ShockBatteryItem;
import net.mcreator.wildwildwest.item.ShotgunShellItem;
import net.mcreator.wildwildwest.item.SpacePistolItem;
import net.mcreator.wildwildwest.item.SpacePistolProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWildWestModItems {
	/**
	 * Declare this before the entries below, because static fields initialise in order and a
	 * register call placed above it would see null. Nothing takes effect until this REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_wild_west");
	/**
	 * Each string becomes the path of the item id in the wild_wild_west namespace, and a name
	 * repeated within this register is rejected.
	 */
	public static final RegistryObject<Item> FLINTLOCK_BULLET = REGISTRY.register("flintlock_bullet", () -> new FlintlockBulletItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN = REGISTRY.register("sawed_off_shotgun", () -> new SawedOffShotgunItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> SPACE_PISTOL_PROJECTILE = REGISTRY.register("space_pistol_projectile", () -> new SpacePistolProjectileItem());
	public static final RegistryObject<Item> SPACE_PISTOL = REGISTRY.register("space_pistol", () -> new SpacePistolItem());
	public static final RegistryObject<Item> SHOCK_BATTERY = REGISTRY.register("shock_battery", () -> new ShockBatteryItem());
	public static final RegistryObject<Item> REDSTONE_POWER_SUPPLY = REGISTRY.register("redstone_power_supply", () -> new RedstonePowerSupplyItem());
}
