/*
 * Registers a single mob effect, SHOCKED, under wild_wild_west. ShockedMobEffect is constructed
 * only when the effect registry event runs, and the entry resolves through get() after that.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWildWestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wild_wild_west");
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
