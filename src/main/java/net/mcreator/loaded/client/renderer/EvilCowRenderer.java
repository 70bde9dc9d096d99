/*
 * Draws EvilCowEntity with a CowModel built from the layer ModelLayers.f_171284_, which it gets
 * through the renderer context, and with one fixed texture for every instance.
 */
package net.mcreator.loaded.client.renderer;

import net.mcreator.loaded.entity.EvilCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCowRenderer extends MobRenderer<EvilCowEntity, CowModel<EvilCowEntity>> {
	public EvilCowRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 0.5f, is the shadow radius.
		super(context, new CowModel<EvilCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCowEntity entity) {
		// Creates a new ResourceLocation on each call, with the same texture path for every
		// entity.
		return new ResourceLocation("loaded:textures/entities/cow2.png");
	}
}
