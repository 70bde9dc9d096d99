/*
 * Forwards a swing of the Sword of Absolution to SwinggProcedure unchanged, after returning early
 * if either entity is null.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfAbsolutionEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		SwinggProcedure.execute(world, entity, sourceentity);
	}
}
