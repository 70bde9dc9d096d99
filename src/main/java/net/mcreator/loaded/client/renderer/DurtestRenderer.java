/*
 * Draws DurtestEntity through GeckoLib's GeoEntityRenderer with a DurtestModel; the constructor
 * also sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.DurtestEntity;
import net.mcreator.loaded.entity.model.DurtestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DurtestRenderer extends GeoEntityRenderer<DurtestEntity> {
	public DurtestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DurtestModel());
		this.f_114477_ = 0.5f;
	}
}
