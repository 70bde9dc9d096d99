/*
 * On the client only, when the mod bus asks for layer definitions, ties ModelUltimateArmor's layer
 * location to its createBodyLayer method so renderers can later bake that layer.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.client.model.ModelUltimateArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUltimateArmor.LAYER_LOCATION, ModelUltimateArmor::createBodyLayer);
	}
}
