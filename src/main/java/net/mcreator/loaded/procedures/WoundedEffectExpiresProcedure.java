/*
 * When the Wounded effect ends, writes fixed base values back: f_22288_ to 1, Forge BLOCK_REACH to
 * 4.5 and ENTITY_REACH to 3. Each write is guarded by a check on the entity's attribute map for
 * that attribute, so an entity that lacks one skips that step and still gets the others.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WoundedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22288_))
			_livingEntity4.m_21051_(Attributes.f_22288_).m_22100_(1);
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livingEntity7.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livingEntity9.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
	}
}
