/*
 * Sword-type item with extreme Tier constants and an Ingredient from Ingredient.m_151265_(). Its
 * m_7579_ override hands the level, the target and the attacker to a procedure.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.procedures.SwordOfAbsolutionEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfAbsolutionItem extends SwordItem {
	public SwordOfAbsolutionItem() {
		// Tier values: 0, 999f, 995, 4 and 999. SwordItem gets 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				// The int literal 995 widens to 995.0f for this float return.
				return 995;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned. Unlike the knives, the procedure
		// also receives sourceentity and the target's m_9236_() level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfAbsolutionEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
