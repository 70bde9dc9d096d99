/*
 * On a hit from a NightGangsterEntity, gives a LivingEntity target the MARKED effect with a 1%
 * chance.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.entity.NightGangsterEntity;
import net.mcreator.loaded.init.LoadedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarkingnightProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The && chain short-circuits, so the random roll is drawn only after the type checks
		// pass. The effect uses 100 and amplifier 1 and is added only when m_5776_() is false.
		if (entity instanceof LivingEntity && sourceentity instanceof NightGangsterEntity && Math.random() < 0.01 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LoadedModMobEffects.MARKED.get(), 100, 1));
	}
}
