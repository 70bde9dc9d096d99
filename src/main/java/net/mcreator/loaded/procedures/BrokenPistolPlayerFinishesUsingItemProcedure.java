/*
 * Sets the used stack's count to 0 through m_41764_.
 */
package net.mcreator.loaded.procedures;

import net.minecraft.world.item.ItemStack;

public class BrokenPistolPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(0);
	}
}
