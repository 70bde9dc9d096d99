/*
 * GeckoLib model for EvilChickenEntity: the animation and geometry files are fixed, and the
 * texture file is chosen for each entity from getTexture().
 */
package net.mcreator.loaded.entity.model;

import net.mcreator.loaded.entity.EvilChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilChickenModel extends GeoModel<EvilChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilChickenEntity entity) {
		return new ResourceLocation("loaded", "animations/evilchicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilChickenEntity entity) {
		return new ResourceLocation("loaded", "geo/evilchicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilChickenEntity entity) {
		// The texture name is inserted into a fixed path; for example, "evilchicken" resolves to
		// loaded:textures/entities/evilchicken.png.
		return new ResourceLocation("loaded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
