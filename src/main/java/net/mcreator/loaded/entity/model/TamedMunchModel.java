/*
 * GeckoLib model for TamedMunchEntity: the animation and geometry files are fixed, and the texture
 * file is chosen for each entity from getTexture().
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.TamedMunchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedMunchModel extends GeoModel<TamedMunchEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedMunchEntity entity) {
		return new ResourceLocation("loaded", "animations/tamedmunch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedMunchEntity entity) {
		return new ResourceLocation("loaded", "geo/tamedmunch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedMunchEntity entity) {
		// The texture name is inserted into a fixed path; for example, "tamedmunch" resolves to
		// loaded:textures/entities/tamedmunch.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
