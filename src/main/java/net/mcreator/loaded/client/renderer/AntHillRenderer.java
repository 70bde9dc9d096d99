/*
 * Draws AntHillEntity through GeckoLib's GeoEntityRenderer with an AntHillModel; the constructor
 * also sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.AntHillEntity;
import net.mcreator.loaded.entity.model.AntHillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntHillRenderer extends GeoEntityRenderer<AntHillEntity> {
	public AntHillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntHillModel());
		this.f_114477_ = 0.5f;
	}
}
