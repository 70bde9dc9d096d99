/*
 * Deals 10 through m_6469_ to the given entity, with a DamageSource built from the
 * DamageTypes.f_268433_ entry in the world's f_268580_ registry, and ignores a null entity. The
 * essences test expects exactly 10 below the gangster's maximum.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EssenceOfStrengthLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
	}
}
