/*
 * A harmful mob effect, color -13434880, overriding no MobEffect method.
 */
package net.mcreator.loaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
