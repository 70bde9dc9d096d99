/*
 * When a projectile hits, sets the base value of the entity's Attributes.f_22276_ to 0 if it has
 * that attribute, then on a server level makes an explosion of strength 4 at x, y and z.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivebulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(0);
		// The NONE interaction leaves blocks intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
	}
}
