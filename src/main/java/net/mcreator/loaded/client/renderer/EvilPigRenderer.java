/*
 * Draws EvilPigEntity with a PigModel built from the layer ModelLayers.f_171205_, which it gets
 * through the renderer context, and with one fixed texture for every instance.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.EvilPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPigRenderer extends MobRenderer<EvilPigEntity, PigModel<EvilPigEntity>> {
	public EvilPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PigModel<EvilPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilPigEntity entity) {
		// Returns a newly built ResourceLocation each time; the path does not depend on the
		// entity.
		return new ResourceLocation("loaded:textures/entities/pig_21.png");
	}
}
