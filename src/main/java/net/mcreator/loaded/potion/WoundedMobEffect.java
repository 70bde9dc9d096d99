/*
 * A MobEffect in MobEffectCategory.HARMFUL whose m_6386_ override keeps the superclass work and
 * then runs WoundedEffectExpiresProcedure on the entity. The effects test applies it for one tick
 * and expects both reach attributes back at their m_22082_ values afterwards.
 */
package net.mcreator.loaded.potion;

import net.mcreator.loaded.procedures.WoundedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WoundedEffectExpiresProcedure.execute(entity);
	}
}
