/*
 * Epic-rarity item that hands the holding entity to EssenceOfFlightItemInInventoryTickProcedure on
 * every inventory tick.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.procedures.EssenceOfFlightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EssenceOfFlightItem extends Item {
	public EssenceOfFlightItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass logic for any holder, whatever the slot and whether or not the
		// item is selected.
		EssenceOfFlightItemInInventoryTickProcedure.execute(entity);
	}
}
