/*
 * GeckoLib model for MuncherEntity: the animation and geometry files are fixed, and the texture
 * file is chosen for each entity from getTexture().
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.MuncherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuncherModel extends GeoModel<MuncherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuncherEntity entity) {
		return new ResourceLocation("loaded", "animations/muncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuncherEntity entity) {
		return new ResourceLocation("loaded", "geo/muncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuncherEntity entity) {
		// The texture name is inserted into a fixed path; for example, "muncher" resolves to
		// loaded:textures/entities/muncher.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
