/*
 * Draws AntEntity through GeckoLib's GeoEntityRenderer with an AntModel; the constructor also sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.AntEntity;
import net.mcreator.loaded.entity.model.AntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntModel());
		this.f_114477_ = 0.5f;
	}
}
