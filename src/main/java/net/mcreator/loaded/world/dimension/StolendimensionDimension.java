/*
 * Registers client-side rendering effects for the loaded:stolendimension dimension when Forge
 * fires RegisterDimensionSpecialEffectsEvent.
 */
package net.mcreator.loaded.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// the class that handles the custom dimension special effects
@Mod.EventBusSubscriber
public class StolendimensionDimension {
	/**
	 * This handler subscribes on the MOD bus because the registration event is posted there, and
	 * the outer class's default-bus subscription would not receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class StolendimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments give cloud height 192, a ground, no sky, no forced bright lightmap and
			// no constant ambient light. The overrides return the fog color unchanged and report
			// fog at every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("loaded:stolendimension"), customEffect);
		}
	}
}
