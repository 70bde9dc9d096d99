/*
 * Sets the given entity's f_19802_ to 0 and does nothing for a null entity.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;

public class SteelKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// clear the target's hurt cooldown
		entity.f_19802_ = 0;
	}
}
