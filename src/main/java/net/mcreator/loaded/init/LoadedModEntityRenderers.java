/*
 * Binds a client-side renderer factory to each of the mod's entity types when the client registers
 * entity renderers. AMMO, SEXYBULLET and EXPLOSIVEBULLET are drawn with the game's
 * ThrownItemRenderer, and every other type gets its own renderer class. The types are read from
 * LoadedModEntities, whose registry objects must already be filled when the event fires.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.client.renderer.AntHillRenderer;
import net.mcreator.loaded.client.renderer.AntRenderer;
import net.mcreator.loaded.client.renderer.DurtestRenderer;
import net.mcreator.loaded.client.renderer.EvilChickenRenderer;
import net.mcreator.loaded.client.renderer.EvilCowRenderer;
import net.mcreator.loaded.client.renderer.EvilPigRenderer;
import net.mcreator.loaded.client.renderer.GangsterBackupRenderer;
import net.mcreator.loaded.client.renderer.GangsterRenderer;
import net.mcreator.loaded.client.renderer.MuncherRenderer;
import net.mcreator.loaded.client.renderer.NightGangsterRenderer;
import net.mcreator.loaded.client.renderer.QueenAntRenderer;
import net.mcreator.loaded.client.renderer.TamedMunchRenderer;
import net.mcreator.loaded.client.renderer.UltimateGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client side, so this registration does not run
 * on a dedicated server, where renderer classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the entity type with get(), which works here because entity types are
		// registered before this event fires. A new entity type in LoadedModEntities needs a
		// matching line here, since the client needs a renderer for every entity type it shows.
		event.registerEntityRenderer(LoadedModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.SEXYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.EXPLOSIVEBULLET.get(), ThrownItemRenderer::new);
		// Renderer constructors are passed as factories that the event calls later with a renderer
		// context, so no renderer is built while this method runs.
		event.registerEntityRenderer(LoadedModEntities.GANGSTER.get(), GangsterRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.NIGHT_GANGSTER.get(), NightGangsterRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.GANGSTER_BACKUP.get(), GangsterBackupRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.EVIL_COW.get(), EvilCowRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.EVIL_PIG.get(), EvilPigRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.ANT_HILL.get(), AntHillRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.QUEEN_ANT.get(), QueenAntRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.MUNCHER.get(), MuncherRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.DURTEST.get(), DurtestRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.TAMED_MUNCH.get(), TamedMunchRenderer::new);
		event.registerEntityRenderer(LoadedModEntities.ULTIMATE_GOLEM.get(), UltimateGolemRenderer::new);
	}
}
