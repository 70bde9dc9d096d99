/*
 * Draws TamedMunchEntity through GeckoLib's GeoEntityRenderer with a TamedMunchModel, which picks
 * the texture for each entity; f_114477_ is set to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.TamedMunchEntity;
import net.mcreator.loaded.entity.model.TamedMunchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedMunchRenderer extends GeoEntityRenderer<TamedMunchEntity> {
	public TamedMunchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedMunchModel());
		this.f_114477_ = 0.5f;
	}
}
