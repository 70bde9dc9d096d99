// Stand-in for Minecraft's Main: loads the mod as Forge does, starts the server, a player and the client.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * Minecraft's own Main parses launch options and runs the game client; this one ignores args,
	 * loads the mod, prints each registry's entries and the dimensions found, then posts a start
	 * and end client tick around each of 20 server ticks.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.size() + " " + registry.entries.keySet()));
		DIMENSIONS.forEach(d -> System.out.println("dimension " + d.m_135782_()));
		for (int i = 0; i < 20; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tickServer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		System.out.println("ran 20 server ticks");
	}

	public static MinecraftServer load() {
		if (server != null)
			return server;
		try {
			IEventBus forgeBus = MinecraftForge.EVENT_BUS, modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			ClassLoader loader = Main.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							String[] name = root.relativize(file).toString().replace(File.separatorChar, '/').split("/");
							String path = String.join("/", name);
							if (path.endsWith(".class") && !path.contains("-")) {
								Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
								if (c.isAnnotationPresent(Mod.class))
									modClass = c;
								if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
									SUBSCRIBERS.add(c);
							} else if (name.length == 4 && name[0].equals("data") && name[2].equals("dimension") && name[3].endsWith(".json"))
								DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3].substring(0, name[3].length() - 5))));
						}
					}
				}
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : SUBSCRIBERS)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.getType() == ResourceKey.class && Modifier.isStatic(f.getModifiers())) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null), false);
					modBus.post(event);
					TABS.put(event.getTabKey(), event.getEntries());
				}
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				forgeBus.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			MinecraftServer created = new MinecraftServer(DIMENSIONS);
			player = new ServerPlayer(created.m_129783_());
			created.m_129783_().m_7967_(player);
			created.players.add(player);
			Minecraft.m_91087_();
			return server = created;
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new RuntimeException(e);
		}
	}
}
