/*
 * A harmful mob effect with color -1 that overrides none of MobEffect's methods.
 */
package net.mcreator.loaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhatDidBroExpectMobEffect extends MobEffect {
	public WhatDidBroExpectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
