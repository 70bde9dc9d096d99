/*
 * Arrow-based projectile, displayed as the BULLET item, whose entity-hit handling adds a procedure
 * call after the normal arrow logic. Only a hit on a LivingEntity triggers
 * ExplosivebulletProjectileHitsLivingEntityProcedure, which receives the world, three values read
 * from this projectile, and the entity that was hit.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.procedures.ExplosivebulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosivebulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet contents are ignored in favour of the registered
	 * EXPLOSIVEBULLET type.
	 */
	public ExplosivebulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoadedModEntities.EXPLOSIVEBULLET.get(), world);
	}

	public ExplosivebulletEntity(EntityType<? extends ExplosivebulletEntity> type, Level world) {
		super(type, world);
	}

	public ExplosivebulletEntity(EntityType<? extends ExplosivebulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LoadedModItems.BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// A hit on a non-living entity only gets the default arrow handling from super.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			ExplosivebulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
