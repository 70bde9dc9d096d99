/*
 * Runs on the client's mod bus and pairs each particle type from LoadedModParticleTypes with the
 * provider factory of its particle class, which receives the sprite set loaded for that type.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.client.particle.BloodParticle;
import net.mcreator.loaded.client.particle.PluspartiParticle;
import net.mcreator.loaded.client.particle.SkullauraParticle;
import net.mcreator.loaded.client.particle.SlobberParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle types being registered before this event
		// fires, and a type left out of this list gets no provider to draw it.
		event.registerSpriteSet(LoadedModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(LoadedModParticleTypes.PLUSPARTI.get(), PluspartiParticle::provider);
		event.registerSpriteSet(LoadedModParticleTypes.SLOBBER.get(), SlobberParticle::provider);
		event.registerSpriteSet(LoadedModParticleTypes.SKULLAURA.get(), SkullauraParticle::provider);
	}
}
