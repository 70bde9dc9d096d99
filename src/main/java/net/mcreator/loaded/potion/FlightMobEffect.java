/*
 * Neutral mob effect that hands its work to procedures: m_6742_ passes the affected entity to
 * FlightOnEffectActiveTickProcedure, and m_6386_ runs the base behaviour and then calls
 * FlightEffectExpiresProcedure, which takes no arguments and does nothing. The empty curative list
 * leaves no item able to clear it.
 */
package net.mcreator.loaded.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.loaded.procedures.FlightEffectExpiresProcedure;
import net.mcreator.loaded.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027264);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ is applied on each effect
		// tick.
		return true;
	}
}
