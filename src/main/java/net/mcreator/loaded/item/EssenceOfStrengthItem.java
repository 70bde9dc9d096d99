/*
 * Item with m_41487_(64), the m_41486_() flag and EPIC rarity. Its m_7579_ override passes the
 * target's m_9236_() level and the target itself to a procedure.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.procedures.EssenceOfStrengthLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EssenceOfStrengthItem extends Item {
	public EssenceOfStrengthItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure adds only side
		// effects. Sourceentity is not handed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EssenceOfStrengthLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
