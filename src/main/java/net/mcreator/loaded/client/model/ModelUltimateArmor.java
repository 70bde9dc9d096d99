/*
 * Holds the layer id for the ultimate armor model and builds its humanoid mesh with
 * CubeDeformation.f_171458_ and offset 0f, passing the values 64 and 32.
 */
package net.mcreator.loaded.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelUltimateArmor {
	/**
	 * The layer id and its name "main" are the two values that identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loaded", "model_ultimate_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 32);
	}
}
