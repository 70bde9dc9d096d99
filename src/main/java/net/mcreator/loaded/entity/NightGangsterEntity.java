/*
 * Hostile mob that targets players and attacks at range. Its goals are added in m_8099_. The
 * ranged goal calls m_6504_, which fires an AmmoEntity through AmmoEntity.shoot, so the projectile
 * takes the mob's own facing rather than the target's position.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightGangsterEntity extends Monster implements RangedAttackMob {
	public NightGangsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet contents are ignored in favour of the registered
		// NIGHT_GANGSTER type.
		this(LoadedModEntities.NIGHT_GANGSTER.get(), world);
	}

	public NightGangsterEntity(EntityType<NightGangsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal for the nearest Player, with both boolean flags passed as false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The arguments 1.25, 20, 20 and 10f go to RangedAttackGoal. The override makes the
		// continue check reuse the start check, so the goal ends as soon as its start condition no
		// longer holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// target and flval are not read: each attack uses power 1f, damage 5 and knockback 5, and
		// the shot follows the mob's own look vector.
		AmmoEntity.shoot(this.m_9236_(), this, this.m_217043_(), 1f, 5, 5);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attribute values as GangsterEntity: 0.3, 20, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
