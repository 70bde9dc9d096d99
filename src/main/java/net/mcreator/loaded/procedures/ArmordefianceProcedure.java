/*
 * Handles each living entity's death event and, when the dying entity has the four ULTIMATE_ARMOR
 * pieces in its feet, legs, chest and head slots, calls m_21153_ with 100 and cancels the event,
 * or denies its result if it cannot be canceled. The same check and response appear four times
 * behind Mob, LivingEntity, Monster and Player guards; the blocks are separate ifs, so one entity
 * can pass several of them. A public overload runs the logic with no event.
 */
package net.mcreator.loaded.procedures;

import javax.annotation.Nullable;

import net.mcreator.loaded.init.LoadedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmordefianceProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The entity is null-checked here before dispatch; the private method checks again for the
		// event-less overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With a null event both cancel branches are skipped, so a matching entity only gets m_21153_
	 * called with 100.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Mob guard; a non-living entity is compared through ItemStack.f_41583_, so all four slots
		// must hold the registered ULTIMATE_ARMOR items.
		if (entity instanceof Mob && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			// Canceling comes first; setResult(DENY) is reached only for an event that cannot be
			// canceled but carries a result. LivingDeathEvent is cancelable, and canceling it
			// keeps the entity from dying after its health was set.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
		// This guard admits any LivingEntity, so every entity that passed the Mob block passes
		// here too and the same steps run again.
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
		// Example: a Monster is also a Mob and a LivingEntity, so in full armor it passes this
		// block and both above, and m_21153_ and the cancel run three times with the same outcome.
		if (entity instanceof Monster && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
		// A Player passes this block and the LivingEntity block, so its body runs twice; the
		// second cancel leaves the event canceled.
		if (entity instanceof Player && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
