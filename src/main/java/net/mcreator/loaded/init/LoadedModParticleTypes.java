/*
 * Registers four simple particle types in the "loaded" namespace, and the client-side provider
 * list in LoadedModParticles looks each one up by its field.
 */
package net.mcreator.loaded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "loaded");
	/**
	 * The constructor flag is the type's override-limiter setting: true for blood, plusparti and
	 * slobber, and false for skullaura only.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLUSPARTI = REGISTRY.register("plusparti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLOBBER = REGISTRY.register("slobber", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULLAURA = REGISTRY.register("skullaura", () -> new SimpleParticleType(false));
}
