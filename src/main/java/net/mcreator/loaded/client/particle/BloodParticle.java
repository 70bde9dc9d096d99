/*
 * Client-only particle whose provider keeps one SpriteSet and builds a fresh BloodParticle for
 * each spawn request, passing the position, speed and sprites through. The particle takes its
 * sprite from that set, gets a lifetime jittered around 20 and keeps the speed it was spawned
 * with.
 */
package net.mcreator.loaded.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given sprites in a new provider.
	 */
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call makes a new particle, and all of them share this provider's one SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 20 plus (n - 5), where n comes from m_188503_(10). If n runs from 0 to 9 the
		// lifetime spans 15 to 24; for example n = 3 gives 18. Math.max holds it at 1 or more.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The factor 1 leaves the spawn speed unchanged on each axis.
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		// This must follow the assignment of spriteSet, because it reads that field.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the parent's tick.
		super.m_5989_();
	}
}
