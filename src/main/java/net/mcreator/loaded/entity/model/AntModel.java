/*
 * Tells GeckoLib to draw the ant entity with the blackant animation and geometry files and with a
 * texture chosen per entity.
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntModel extends GeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return new ResourceLocation("loaded", "animations/blackant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return new ResourceLocation("loaded", "geo/blackant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		// The texture is looked up from getTexture() on each call, so ants can differ in texture
		// while sharing one model and animation set.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
