/*
 * Draws QueenAntEntity through GeckoLib's GeoEntityRenderer with a QueenAntModel; the constructor
 * also sets the inherited f_114477_ to 0.5f on creation.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.QueenAntEntity;
import net.mcreator.loaded.entity.model.QueenAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenAntRenderer extends GeoEntityRenderer<QueenAntEntity> {
	public QueenAntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenAntModel());
		this.f_114477_ = 0.5f;
	}
}
