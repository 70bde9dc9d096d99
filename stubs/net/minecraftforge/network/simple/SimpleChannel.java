// Stand-in for Forge's SimpleChannel: sendToServer runs the message in-process, sent by the server's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<MSG, FriendlyByteBuf>) m[0]).accept(message, buf);
		// The message is handled at once in-process as sent by the server's first player, not
		// queued over the network, and an unregistered message type throws NullPointerException.
		NetworkEvent.Context context = new NetworkEvent.Context(Main.server.players.get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, MSG>) m[1]).apply(buf), () -> context);
	}
}
