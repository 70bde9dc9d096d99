/*
 * Network message that carries two ints, type and pressedms. registerMessage adds it to
 * LoadedMod's channel during common setup. buffer writes the two fields in order, and the buffer
 * constructor reads them back in the same order. handler defers pressAction with the sending
 * player; when type is 0, every LivingEntity in the area around the sender except the sender is
 * passed to SexydemolishProcedure.
 */
package net.mcreator.loaded.network;

import java.util.function.Supplier;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.procedures.SexydemolishProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanishmentMessage {
	int type, pressedms;

	public BanishmentMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer() writes them, type first; changing one side without
	 * the other breaks decoding.
	 */
	public BanishmentMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BanishmentMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BanishmentMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork delays the action to the main game thread, so the world is not touched from
		// the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 has an effect; any other value does nothing.
		if (type == 0) {
			// The search area is entity.m_20191_().m_82400_(4), and the filter leaves out the
			// sender.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), e -> e != entity))
				SexydemolishProcedure.execute(target);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; its id depends on the order of every addNetworkMessage call.
		LoadedMod.addNetworkMessage(BanishmentMessage.class, BanishmentMessage::buffer, BanishmentMessage::new, BanishmentMessage::handler);
	}
}
