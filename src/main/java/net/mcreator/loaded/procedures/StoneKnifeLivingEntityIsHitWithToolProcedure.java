/*
 * Sets the given entity's f_19802_ to 5 and does nothing for a null entity.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;

public class StoneKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// shorten the target's hurt cooldown
		entity.f_19802_ = 5;
	}
}
