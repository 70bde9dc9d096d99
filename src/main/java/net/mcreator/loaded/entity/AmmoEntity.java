/*
 * Arrow-based projectile created through shoot(), which PistolItem and NightGangsterEntity both
 * call. It is displayed as the BULLET item. When it hits an entity, the normal arrow hit logic
 * runs first, and then the hit entity and this projectile's owner go to MarkingnightProcedure.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.procedures.MarkingnightProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet contents are not read, and the registered AMMO type is
	 * always used.
	 */
	public AmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoadedModEntities.AMMO.get(), world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LoadedModItems.BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit entity is not filtered by type, so the procedure gets whatever was struck,
		// together with the value of m_19749_().
		MarkingnightProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Builds the projectile with the shooter as owner and passes the three components of
	 * entity.m_20154_(), power * 2 and 0 to m_6686_; for example, power 1f becomes 2. damage and
	 * knockback are forwarded unchanged, and the projectile is handed to world.m_7967_ and
	 * returned.
	 */
	public static AmmoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AmmoEntity entityarrow = new AmmoEntity(LoadedModEntities.AMMO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
