/*
 * Flips the entity's persistent "1" flag on each call and syncs the shared yummy map variable to
 * match.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.network.LoadedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TamedMunchRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("1")) {
			entity.getPersistentData().m_128379_("sit", false);
			LoadedModVariables.MapVariables.get(world).yummy = true;
			LoadedModVariables.MapVariables.get(world).syncData(world);
		}
		if (!entity.getPersistentData().m_128471_("1")) {
			entity.getPersistentData().m_128379_("1", true);
			LoadedModVariables.MapVariables.get(world).yummy = false;
			LoadedModVariables.MapVariables.get(world).syncData(world);
		}
		// Trace: if "1" is true, "sit" is cleared, yummy becomes true and branch two is skipped,
		// so this line resets "1" to false. If "1" is false, branch two sets it true and yummy
		// false, so this line is skipped.
		if (LoadedModVariables.MapVariables.get(world).yummy) {
			entity.getPersistentData().m_128379_("1", false);
		}
	}
}
