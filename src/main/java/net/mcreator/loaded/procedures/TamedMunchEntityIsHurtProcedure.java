/*
 * On each call, with a 5% chance, gives a living entity ENRAGED for 100 ticks at amplifier 0, only
 * where m_5776_ on its level returns false.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.init.LoadedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedMunchEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(LoadedModMobEffects.ENRAGED.get(), 100, 0));
	}
}
