/*
 * Listens for LivingChangeTargetEvent: when a mob picks a Player wearing all four ULTIMATE_ARMOR
 * pieces, it calls m_21153_(100) on the player and m_21557_(true) on the mob. The handler passes
 * the original target as entity and the event's entity as sourceentity. The public overload runs
 * the same check without an event.
 */
package net.mcreator.loaded.procedures;

import javax.annotation.Nullable;

import net.mcreator.loaded.init.LoadedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmackdabProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event itself is not null-checked; a null original target makes execute return at
		// once.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a player in the full ultimate armor set is healed and the targeting mob loses its AI
		if ((entity instanceof Player ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() : ItemStack.f_41583_
				.m_41720_()) == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof Player ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() : ItemStack.f_41583_
						.m_41720_()) == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() : ItemStack.f_41583_
						.m_41720_()) == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() : ItemStack.f_41583_
						.m_41720_()) == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			// This is reached only when all four slot checks match. The checks run boots,
			// leggings, chestplate, then helmet, and && stops at the first mismatch, so a player
			// missing only the helmet gets nothing. For a non-Player target every check reads
			// ItemStack.f_41583_'s item instead of equipment.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			// The mob is affected only when sourceentity is a Mob, while the player's step above
			// runs either way.
			if (sourceentity instanceof Mob _entity)
				_entity.m_21557_(true);
		}
	}
}
