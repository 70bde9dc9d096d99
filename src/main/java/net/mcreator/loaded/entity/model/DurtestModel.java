/*
 * Tells GeckoLib how to draw the Durtest entity: it reuses the ant hill's animation and geometry
 * files and builds its texture path from the entity's own getTexture() value.
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.DurtestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurtestModel extends GeoModel<DurtestEntity> {
	@Override
	public ResourceLocation getAnimationResource(DurtestEntity entity) {
		return new ResourceLocation("loaded", "animations/anthill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurtestEntity entity) {
		return new ResourceLocation("loaded", "geo/anthill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurtestEntity entity) {
		// A getTexture() value of "x" gives loaded:textures/entities/x.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
