/*
 * Tells GeckoLib which animation, geometry and texture files to use for the ant hill entity, all
 * under the loaded namespace; the first two paths are fixed and only the texture varies per
 * entity.
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.AntHillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntHillModel extends GeoModel<AntHillEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntHillEntity entity) {
		return new ResourceLocation("loaded", "animations/anthill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntHillEntity entity) {
		return new ResourceLocation("loaded", "geo/anthill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntHillEntity entity) {
		// The file name comes from the entity's getTexture() on each call, so a value of "anthill"
		// resolves to loaded:textures/entities/anthill.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
