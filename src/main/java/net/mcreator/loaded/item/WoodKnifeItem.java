/*
 * A SwordItem whose Tier is an anonymous class returning fixed numbers (30, 2f, 0f, 0, 15). It is
 * passed with 3 and 2f, and its m_6282_ builds an Ingredient from a single Items.f_42647_ stack.
 * Each hit keeps the superclass result and then passes the struck entity to
 * WoodKnifeLivingEntityIsHitWithToolProcedure. The knives test expects one hit to leave a cow's
 * f_19802_ at 6.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.procedures.WoodKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodKnifeItem extends SwordItem {
	public WoodKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
