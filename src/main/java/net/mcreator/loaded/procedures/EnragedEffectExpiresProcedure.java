/*
 * For a non-null entity, queues a task via LoadedMod.queueServerWork with delay 20; when it runs,
 * a MuncherEntity has its texture set to munch.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.entity.MuncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnragedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LoadedMod.queueServerWork(20, () -> {
			if (entity instanceof MuncherEntity animatable)
				animatable.setTexture("munch");
		});
	}
}
