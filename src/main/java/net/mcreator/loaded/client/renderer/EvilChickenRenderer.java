/*
 * Draws EvilChickenEntity through GeckoLib's GeoEntityRenderer with an EvilChickenModel, which
 * picks the texture for each entity; f_114477_ is set to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.EvilChickenEntity;
import net.mcreator.loaded.entity.model.EvilChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilChickenRenderer extends GeoEntityRenderer<EvilChickenEntity> {
	public EvilChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilChickenModel());
		this.f_114477_ = 0.5f;
	}
}
