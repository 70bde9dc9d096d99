// Stand-in for Forge's LivingDeathEvent: posted when a living entity dies; cancelled, it stays alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Source dropped, unlike Forge.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}

	public boolean isCancelable() {
		return true;
	}
}
