/*
 * Draws GangsterEntity with the vanilla HumanoidMobRenderer, baking its HumanoidModel from
 * ModelLayers.f_171162_ and passing 0.5f to the superclass.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.GangsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangsterRenderer extends HumanoidMobRenderer<GangsterEntity, HumanoidModel<GangsterEntity>> {
	public GangsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GangsterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GangsterEntity entity) {
		// Every gangster gets this one fixed texture, whatever the state of the entity.
		return new ResourceLocation("loaded:textures/entities/gangster.png");
	}
}
