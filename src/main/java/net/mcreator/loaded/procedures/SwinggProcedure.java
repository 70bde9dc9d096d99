/*
 * Applies the Sword of Absolution's hit: if a player source's checked stack holds that item, the
 * target is passed 0 through m_21153_, queued for m_146870_, and its f_19802_ is reset to 0.
 */
package net.mcreator.loaded.procedures;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.init.LoadedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwinggProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LoadedModItems.SWORD_OF_ABSOLUTION.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
			// The lambda runs later through queueServerWork with delay 5 and checks m_5776_ on the
			// target's level again, so m_146870_ is called only when that returns false.
			LoadedMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			entity.f_19802_ = 0;
		}
	}
}
