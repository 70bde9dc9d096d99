// Stand-in for Minecraft's CowModel: a model on a baked cow layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is ignored here, unlike Minecraft, which builds parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
