/*
 * Reacts to LivingHurtEvent: when the damage came from an UltimateGolemEntity, it plays the
 * golem's attack animation and a sound, then runs a fixed series of calls on the victim.
 * onEntityAttacked pulls the level, position, victim and the source's m_7639_ entity from the
 * event and hands them to the private execute. The public overload lets other code run the same
 * logic without an event. The victim's type is tried in the order LivingEntity, Mob,
 * PathfinderMob, Monster, and every branch runs the same steps.
 */
package net.mcreator.loaded.procedures;

import javax.annotation.Nullable;

import net.mcreator.loaded.entity.UltimateGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GolemdecimatedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// getSource() is not null-checked here. When its m_7639_() returns null, execute stops at
		// its own null check, so a hurt without a causing entity does nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event and otherwise runs the
	 * same path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// anything hit by the golem is killed outright, its attributes wiped and its AI disabled
		if (entity instanceof LivingEntity && sourceentity instanceof UltimateGolemEntity) {
			// Math.random() returns values in [0, 1), so this test always passes and the block
			// runs on every golem hit.
			if (Math.random() < 1) {
				// Re-checks the type the branch condition already proved, only to bind _datEntSetS
				// for setAnimation.
				if (sourceentity instanceof UltimateGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				// The sound is looked up by the id loaded:slasssh through ForgeRegistries on each
				// hit. Both paths pass SoundSource.HOSTILE, 1 and 0.2f and differ only by the
				// m_5776_ result: the first takes a null first argument and a BlockPos built from
				// x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f, false);
					}
				}
				// The steps keep a fixed order: m_21153_(0) first, then the damage call, and only
				// after that is f_19802_ reset to 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				// The damage source is built on each hit from DamageTypes.f_286979_, looked up
				// through world.m_9598_(), with the golem as its entity. The amount 2E9 is cast to
				// float as 2.0E9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), sourceentity), (float) 2E9);
				entity.f_19802_ = 0;
				// Three attributes, f_22276_, f_22279_ and f_22281_, each get m_22100_(-100), but
				// only when the target's m_21204_() map passes m_22171_ for that attribute. A
				// target that fails the check keeps that attribute untouched.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(-100);
				// Only Mob victims get m_21557_(true), so a LivingEntity that is not a Mob, such
				// as a Player, skips this step.
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
			}
		} else if (entity instanceof Mob && sourceentity instanceof UltimateGolemEntity) {
			// Runs the same sequence as the LivingEntity branch, chosen for a Mob victim.
			if (Math.random() < 1) {
				if (sourceentity instanceof UltimateGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), sourceentity), (float) 2E9);
				entity.f_19802_ = 0;
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(-100);
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
			}
		} else if (entity instanceof PathfinderMob && sourceentity instanceof UltimateGolemEntity) {
			// Runs the same sequence again, for a PathfinderMob victim.
			if (Math.random() < 1) {
				if (sourceentity instanceof UltimateGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), sourceentity), (float) 2E9);
				entity.f_19802_ = 0;
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(-100);
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
			}
		} else if (entity instanceof Monster && sourceentity instanceof UltimateGolemEntity) {
			// Runs the same sequence again, for a Monster victim.
			if (Math.random() < 1) {
				if (sourceentity instanceof UltimateGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loaded:slasssh")), SoundSource.HOSTILE, 1, 0.2f, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), sourceentity), (float) 2E9);
				entity.f_19802_ = 0;
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(-100);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(-100);
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
			}
		}
	}
}
