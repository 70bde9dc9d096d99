/*
 * Applies m_22100_(0) to the entity's f_22276_ attribute when m_22171_ reports it, sets f_19802_
 * to 0, then calls m_146870_ unless m_5776_() is true.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SexydemolishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(0);
		entity.f_19802_ = 0;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
