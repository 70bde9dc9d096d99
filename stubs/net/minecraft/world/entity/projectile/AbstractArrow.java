// Stand-in for Minecraft's AbstractArrow: a projectile whose hit damages the entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * The argument is ignored in this stub, unlike Minecraft, which stores it and applies it on
	 * hit.
	 */
	public void m_36735_(int knockback) {
	}

	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, m_19749_());
		if (result.m_82443_().m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
			m_146870_();
	}
}
