/*
 * Turns a two-int message into adding or removing the FLIGHT mob effect on the player given by
 * context.getSender(). registerMessage adds the class to the mod's channel at common setup; buffer
 * and the buffer constructor encode and decode the ints, and handler passes them to pressAction.
 */
package net.mcreator.loaded.network;

import java.util.function.Supplier;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.init.LoadedModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateFlightMessage {
	int type, pressedms;

	public UltimateFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms, so a change to one side needs the
	 * same change to the other.
	 */
	public UltimateFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UltimateFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UltimateFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread, so
		// player state is changed there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Type 0 adds a FLIGHT instance (999999 ticks, amplifier 1) only while world.m_5776_() is
		// false; type 1 passes FLIGHT to m_21195_; any other type does nothing.
		if (type == 0 && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(LoadedModMobEffects.FLIGHT.get(), 999999, 1));
		if (type == 1)
			entity.m_21195_(LoadedModMobEffects.FLIGHT.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LoadedMod.addNetworkMessage(UltimateFlightMessage.class, UltimateFlightMessage::buffer, UltimateFlightMessage::new, UltimateFlightMessage::handler);
	}
}
