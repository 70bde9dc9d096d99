/*
 * Gun item: each use looks for a BULLET stack in the player's inventory and, if it is allowed to
 * fire, shoots an AmmoEntity, may use up a bullet, and runs PistolRightclickedProcedure.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.entity.AmmoEntity;
import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.procedures.PistolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Only the first BULLET stack found in f_35974_ is used.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == LoadedModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// ItemStack.f_41583_ is the "not found" marker and is compared by identity. When the
			// f_35937_ flag is set, the gun fires even with no bullets.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				AmmoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				// A bullet is taken only when the flag is off; for example, a stack of 5 drops to
				// 4.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				PistolRightclickedProcedure.execute(entity, itemstack);
			}
		}
		// The held stack is always returned, and the result depends on world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
