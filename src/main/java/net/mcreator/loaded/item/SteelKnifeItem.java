/*
 * Sword-type item whose anonymous Tier has the largest numbers among the knives here. It uses the
 * mod's own registered STEEL_INGOT for its Ingredient.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.procedures.SteelKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		// Tier values: 600, 5f, 4f, 4 and 30. SwordItem also receives 3 and 4f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time m_6282_ is called, not when the knife is
				// constructed. The registry entry therefore only has to exist by that call.
				return Ingredient.m_43927_(new ItemStack(LoadedModItems.STEEL_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned untouched. The procedure only reacts to the entity
		// that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
