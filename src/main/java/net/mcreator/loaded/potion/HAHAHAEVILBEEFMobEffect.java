/*
 * A harmful mob effect with color -7650029 that overrides none of MobEffect's methods.
 */
package net.mcreator.loaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HAHAHAEVILBEEFMobEffect extends MobEffect {
	public HAHAHAEVILBEEFMobEffect() {
		super(MobEffectCategory.HARMFUL, -7650029);
	}
}
