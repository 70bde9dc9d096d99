/*
 * GeckoLib model for UltimateGolemEntity: the animation and geometry files are fixed, and the
 * texture file is chosen for each entity from getTexture().
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.UltimateGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimateGolemModel extends GeoModel<UltimateGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltimateGolemEntity entity) {
		return new ResourceLocation("loaded", "animations/ultimategolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimateGolemEntity entity) {
		return new ResourceLocation("loaded", "geo/ultimategolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimateGolemEntity entity) {
		// The texture name is inserted into a fixed path; for example, "ultimategolem" resolves to
		// loaded:textures/entities/ultimategolem.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
