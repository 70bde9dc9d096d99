/*
 * Arrow-based projectile, displayed as the BULLET item. After the normal arrow hit logic it passes
 * the struck entity to SexydemolishProcedure, the same procedure that BanishmentMessage applies to
 * nearby entities. The static shoot helper creates one owned by the shooter and sends it along the
 * shooter's m_20154_ vector.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.procedures.SexydemolishProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SexybulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet contents are ignored in favour of the registered
	 * SEXYBULLET type.
	 */
	public SexybulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoadedModEntities.SEXYBULLET.get(), world);
	}

	public SexybulletEntity(EntityType<? extends SexybulletEntity> type, Level world) {
		super(type, world);
	}

	public SexybulletEntity(EntityType<? extends SexybulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LoadedModItems.BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Any entity that is hit reaches the procedure, living or not, and the owner is not passed
		// on.
		SexydemolishProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Passes the components of entity.m_20154_(), power * 2 (so 1f gives 2) and 0 to m_6686_.
	 * damage and knockback are forwarded unchanged, and the projectile is handed to world.m_7967_
	 * and returned.
	 */
	public static SexybulletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SexybulletEntity entityarrow = new SexybulletEntity(LoadedModEntities.SEXYBULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
