/*
 * Sets up the mod "loaded". The constructor attaches each content register to the mod event bus
 * and subscribes this instance to the Forge event bus, so that tick() receives server ticks. The
 * class also owns the shared network channel, which message classes join through
 * addNetworkMessage. It also holds a queue of delayed work: other code fills it with
 * queueServerWork, and tick() drains it.
 */
package net.mcreator.loaded;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.loaded.init.LoadedModAttributes;
import net.mcreator.loaded.init.LoadedModBlocks;
import net.mcreator.loaded.init.LoadedModEnchantments;
import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.init.LoadedModFluidTypes;
import net.mcreator.loaded.init.LoadedModFluids;
import net.mcreator.loaded.init.LoadedModItems;
import net.mcreator.loaded.init.LoadedModMobEffects;
import net.mcreator.loaded.init.LoadedModParticleTypes;
import net.mcreator.loaded.init.LoadedModPotions;
import net.mcreator.loaded.init.LoadedModSounds;
import net.mcreator.loaded.init.LoadedModTabs;
import net.mcreator.loaded.init.LoadedModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("loaded")
public class LoadedMod {
	public static final String MODID = "loaded";

	public LoadedMod() {
		// Without this registration the tick handler below would never be called, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each register needs the mod event bus before its entries can be created, so all of them
		// are attached here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoadedModSounds.REGISTRY.register(bus);
		LoadedModBlocks.REGISTRY.register(bus);
		LoadedModItems.REGISTRY.register(bus);
		LoadedModEntities.REGISTRY.register(bus);
		LoadedModEnchantments.REGISTRY.register(bus);
		LoadedModTabs.REGISTRY.register(bus);
		LoadedModMobEffects.REGISTRY.register(bus);
		LoadedModPotions.REGISTRY.register(bus);
		LoadedModParticleTypes.REGISTRY.register(bus);
		LoadedModVillagerProfessions.PROFESSIONS.register(bus);
		LoadedModAttributes.REGISTRY.register(bus);
		LoadedModFluids.REGISTRY.register(bus);
		LoadedModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only an exact match of "1", so a peer that reports any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; it only ever increases.
	 */
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order (0, 1, 2, …), so client and server must register the same
	 * messages in the same order to agree on them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue allows work to be added while tick() is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a count of server ticks; each end-of-tick lowers it by one. For example, tick 3 runs
	 * the action at the end of the third tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to the END phase makes the countdown advance once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// An entry fires only when its decremented count equals 0 exactly.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass is finished, so work they queue is not
			// decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Fired entries are removed after they run, and each entry runs once.
			workQueue.removeAll(actions);
		}
	}
}
