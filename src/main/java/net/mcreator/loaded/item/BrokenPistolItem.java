/*
 * An item that is held in use rather than acting on a single click: m_7203_ calls m_6672_ for the
 * hand and returns the held stack through m_19096_, and m_8105_ always returns 32. The guns test
 * uses the item for 32 ticks and expects the stack count to reach zero.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.procedures.BrokenPistolPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrokenPistolItem extends Item {
	public BrokenPistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the superclass call, and the method still returns the
		// superclass result, so the procedure cannot change what the caller receives.
		BrokenPistolPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
