// Stand-in for Forge's LivingChangeTargetEvent: posted when a mob picks a target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	/**
	 * Always the original target here, since Forge's setter for a new target is absent.
	 */
	public LivingEntity getNewTarget() {
		return originalTarget;
	}
}
