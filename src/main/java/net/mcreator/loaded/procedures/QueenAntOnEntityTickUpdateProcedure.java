/*
 * Gives the entity a 0.0005 chance per call to run a scripted sequence: two effects, m_21153_(0),
 * then level event 2001 bursts repeated through nested queueServerWork callbacks, ending with an
 * ANT_HILL spawn at the same spot. Each callback queues the next only when it runs, so the delays
 * add up rather than running in parallel.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.init.LoadedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class QueenAntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.0005 per call, the sequence triggers on average once every 2000 calls.
		if (Math.random() < 0.0005) {
			// Both effects use duration 10000 and amplifier 255 and are added only when m_5776_()
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 255));
			// level event 2001 plays block-break particles and sound
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// The lambdas capture x, y, z and world from this call, so every later burst and the
			// spawn use the position at trigger time, not where the entity is later.
			LoadedMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
				// Eight delays of 10 and then one of 20 place the bursts at cumulative delays 10,
				// 20 and so on up to 80. The last burst and the spawn come at 100, for ten bursts
				// in all counting the immediate one.
				LoadedMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
					LoadedMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
						LoadedMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
							LoadedMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
								LoadedMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
									LoadedMod.queueServerWork(10, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
										LoadedMod.queueServerWork(10, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
											LoadedMod.queueServerWork(20, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
												if (world instanceof ServerLevel _level) {
													// The spawn happens only when the captured world is
													// a ServerLevel.
													Entity entityToSpawn = LoadedModEntities.ANT_HILL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// A null spawn result skips this step; otherwise
														// m_213780_().m_188501_() times 360F gives the value
														// passed to m_146922_.
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
