/*
 * On every tick, sets the base value of the f_22276_ attribute to 99999 when the entity's
 * attribute map has it, then passes 99999 to m_21153_.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimateGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity15.m_21051_(Attributes.f_22276_).m_22100_(99999);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 99999);
	}
}
