/*
 * Draws MuncherEntity through GeckoLib's GeoEntityRenderer with a MuncherModel, which picks the
 * texture for each entity; f_114477_ is set to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.MuncherEntity;
import net.mcreator.loaded.entity.model.MuncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuncherRenderer extends GeoEntityRenderer<MuncherEntity> {
	public MuncherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuncherModel());
		this.f_114477_ = 0.5f;
	}
}
