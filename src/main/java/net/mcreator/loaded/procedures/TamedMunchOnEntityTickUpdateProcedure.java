/*
 * On each call, with a 10% chance, sets a TamedMunchEntity's texture to "munch"; other entity
 * types are ignored.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.entity.TamedMunchEntity;
import net.minecraft.world.entity.Entity;

public class TamedMunchOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1
				&& entity instanceof TamedMunchEntity animatable)
			animatable.setTexture("munch");
	}
}
