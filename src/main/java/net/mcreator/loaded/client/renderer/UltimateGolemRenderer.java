/*
 * Draws UltimateGolemEntity through GeckoLib's GeoEntityRenderer with an UltimateGolemModel, which
 * picks the texture for each entity; f_114477_ is set to 0.5f on creation.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.UltimateGolemEntity;
import net.mcreator.loaded.entity.model.UltimateGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltimateGolemRenderer extends GeoEntityRenderer<UltimateGolemEntity> {
	public UltimateGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltimateGolemModel());
		this.f_114477_ = 0.5f;
	}
}
