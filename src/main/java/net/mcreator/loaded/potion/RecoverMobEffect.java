/*
 * A beneficial mob effect, color -16711936, overriding no MobEffect method.
 */
package net.mcreator.loaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoverMobEffect extends MobEffect {
	public RecoverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
