/*
 * A harmful mob effect, color -10092544, that overrides none of MobEffect's methods.
 */
package net.mcreator.loaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CriticallywoundedMobEffect extends MobEffect {
	public CriticallywoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
