/*
 * Registers two sound events under wild_wild_west. Each supplier builds its SoundEvent from a
 * ResourceLocation whose path equals the registry name, so the id used to register and the id
 * handed to m_262824_ stay identical, and changing one string without the other would split them.
 */
package net.mcreator.wildwildwest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWildWestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_wild_west");
	public static final RegistryObject<SoundEvent> SHOTGUNCOCKSFX = REGISTRY.register("shotguncocksfx", () -> SoundEvent.m_262824_(new ResourceLocation("wild_wild_west", "shotguncocksfx")));
	public static final RegistryObject<SoundEvent> REVOLVERCLICK = REGISTRY.register("revolverclick", () -> SoundEvent.m_262824_(new ResourceLocation("wild_wild_west", "revolverclick")));
}
