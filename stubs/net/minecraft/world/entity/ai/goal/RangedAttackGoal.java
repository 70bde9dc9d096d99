// Stand-in for Minecraft's RangedAttackGoal: shoots at the mob's living target once every interval while it is within the radius (no movement).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && !target.m_213877_() && !target.m_21224_();
	}

	/**
	 * Needs no line of sight and never moves; Minecraft's version requires sight, paths toward the
	 * target and raises power to at least 0.1.
	 */
	public void m_8037_() {
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance <= attackRadius && ++attackTime >= attackInterval) {
			attackTime = 0;
			rangedAttackMob.m_6504_(target, (float) (distance / attackRadius));
		}
	}
}
