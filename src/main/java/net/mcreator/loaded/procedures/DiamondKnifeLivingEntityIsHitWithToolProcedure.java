/*
 * For a non-null entity, writes 3 into its f_19802_ field, replacing the previous value.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = (int) 3;
	}
}
