// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's living target within reach, then waits 20 ticks (no movement).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the unseen-target flag are ignored; Minecraft uses them to chase the target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_213877_() && !target.m_21224_();
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity entity) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + entity.m_20205_();
	}
}
