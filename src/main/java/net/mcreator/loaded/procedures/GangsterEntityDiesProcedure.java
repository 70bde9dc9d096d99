/*
 * Rolls item drops at a point: a 1% chance of one broken pistol, and a chain of up to five bullets
 * in which each roll happens only after the one before it passed. Items spawn only when the world
 * is a ServerLevel.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.init.LoadedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GangsterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll is independent of the bullet rolls below, so the pistol and the bullets can
		// drop together or alone.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BROKEN_PISTOL.get()));
				// Every dropped item, pistol or bullet, gets the same m_32010_(10) call before it
				// is added to the level, and each stack holds one item.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// each further bullet drops only if the previous one did
		if (Math.random() < 0.25) {
			// Each nested spawn repeats this ServerLevel check, so on any other LevelAccessor the
			// random rolls still run but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BULLET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is reached with chance 0.25, and passing it gives a second bullet at 0.125
			// overall. The third, fourth and fifth come at 0.0625, 0.03125 and 0.015625, an
			// expected 0.484375 bullets per call.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BULLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BULLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LoadedModItems.BULLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
