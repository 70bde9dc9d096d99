/*
 * Tells GeckoLib how to draw the queen ant: it shares the blackant animation and geometry files
 * with AntModel, so editing those files changes both, while its texture path comes from the
 * entity's getTexture().
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.QueenAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenAntModel extends GeoModel<QueenAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenAntEntity entity) {
		return new ResourceLocation("loaded", "animations/blackant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenAntEntity entity) {
		return new ResourceLocation("loaded", "geo/blackant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenAntEntity entity) {
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
