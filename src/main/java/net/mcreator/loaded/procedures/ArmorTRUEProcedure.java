/*
 * Runs on each player tick, and also through a public overload that supplies no event. When the
 * entity wears the four ULTIMATE_ARMOR pieces in the feet, legs, chest and head slots, it acts on
 * the main-hand stack, passes the held item with 0 to the player's m_36335_().m_41524_, calls
 * m_21153_ with 100, adds MobEffects.f_19618_ on the server side, and sends SKULLAURA particles at
 * the given position.
 */
package net.mcreator.loaded.procedures;

import javax.annotation.Nullable;

import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.init.LoadedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTRUEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END runs the body once per
		// tick, at the player's x, y and z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers outside the event bus; the event is passed as null, which the private
	 * method accepts but never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must match; a non-living entity is compared through
		// ItemStack.f_41583_ rather than an equipped stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LoadedModItems.ULTIMATE_ARMOR_HELMET.get()) {
			// The stack comes from m_21205_, not from the armor; m_220157_ is called with -5, and
			// when it returns true the count drops by one and the damage value is set to 0.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_220157_((int) -5, RandomSource.m_216327_(), null)) {
				_ist.m_41774_((int) 1);
				_ist.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100);
			// Skipped when m_5776_ reports a client-side level, so the 20-long, amplifier-1 effect
			// with both flags false is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
			// Sends 3 particles spread by 0.25, 2 and 0.25 on x, y and z with speed 4; only a
			// ServerLevel can send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LoadedModParticleTypes.SKULLAURA.get(), x, y, z, 3, 0.25, 2, 0.25, 4);
		}
	}
}
