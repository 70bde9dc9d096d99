/*
 * On each inventory tick on the server side, adds the FLIGHT effect from LoadedModMobEffects for
 * 20 at amplifier 1, so it runs out 20 after the item stops ticking.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.init.LoadedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EssenceOfFlightItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LoadedModMobEffects.FLIGHT.get(), 20, 1));
	}
}
