/*
 * Defines three client key bindings whose m_7249_ override detects press edges, then sends the
 * matching message to the server and also runs its pressAction with Minecraft's f_91074_. They are
 * registered on the mod bus, and a Forge-bus tick listener calls m_90859_ on each while f_91080_
 * is null. The flight binding also reports releases, with the hold time measured from
 * ULTIMATE_FLIGHT_LASTPRESS.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.LoadedMod;
import net.mcreator.loaded.network.AbsoluteSlashMessage;
import net.mcreator.loaded.network.BanishmentMessage;
import net.mcreator.loaded.network.UltimateFlightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadedModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves the binding without a default key, so a player has to assign one in
	 * the controls.
	 */
	public static final KeyMapping ABSOLUTE_SLASH = new KeyMapping("key.loaded.absolute_slash", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire once per press: repeated calls with isDown true do nothing
			// until a call with false resets it.
			if (isDownOld != isDown && isDown) {
				LoadedMod.PACKET_HANDLER.sendToServer(new AbsoluteSlashMessage(0, 0));
				AbsoluteSlashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ULTIMATE_FLIGHT = new KeyMapping("key.loaded.ultimate_flight", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LoadedMod.PACKET_HANDLER.sendToServer(new UltimateFlightMessage(0, 0));
				UltimateFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored for the release branch below; only this binding reads or writes this
				// static field.
				ULTIMATE_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press at 10000 and a release at 10750
				// give dt 750, sent as message type 1; a press sends type 0 with 0.
				int dt = (int) (System.currentTimeMillis() - ULTIMATE_FLIGHT_LASTPRESS);
				LoadedMod.PACKET_HANDLER.sendToServer(new UltimateFlightMessage(1, dt));
				UltimateFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BANISHMENT = new KeyMapping("key.loaded.banishment", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LoadedMod.PACKET_HANDLER.sendToServer(new BanishmentMessage(0, 0));
				BanishmentMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long ULTIMATE_FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABSOLUTE_SLASH);
		event.register(ULTIMATE_FLIGHT);
		event.register(BANISHMENT);
	}

	/**
	 * No bus is given, so this listener sits on the Forge event bus where tick events fire, unlike
	 * the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABSOLUTE_SLASH.m_90859_();
				ULTIMATE_FLIGHT.m_90859_();
				BANISHMENT.m_90859_();
			}
		}
	}
}
