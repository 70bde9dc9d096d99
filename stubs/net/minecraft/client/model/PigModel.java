// Stand-in for Minecraft's PigModel: a model on a baked pig layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, from which Minecraft takes the pig's parts.
	 */
	public PigModel(ModelPart root) {
	}
}
