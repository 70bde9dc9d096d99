/*
 * Registers two sound events, nom and slasssh, each built by SoundEvent.m_262824_ from a "loaded"
 * location whose path matches its registry path.
 */
package net.mcreator.loaded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loaded");
	/**
	 * If the path inside the ResourceLocation drifted from the registry path, the sound's own name
	 * and its registry id would differ.
	 */
	public static final RegistryObject<SoundEvent> NOM = REGISTRY.register("nom", () -> SoundEvent.m_262824_(new ResourceLocation("loaded", "nom")));
	public static final RegistryObject<SoundEvent> SLASSSH = REGISTRY.register("slasssh", () -> SoundEvent.m_262824_(new ResourceLocation("loaded", "slasssh")));
}
