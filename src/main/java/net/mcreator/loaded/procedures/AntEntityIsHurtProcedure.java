/*
 * For a non-null entity, queues a task via LoadedMod.queueServerWork with delay 20; when it runs,
 * a LivingEntity gets m_21195_ called with MobEffects.f_19606_.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.LoadedMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LoadedMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		});
	}
}
