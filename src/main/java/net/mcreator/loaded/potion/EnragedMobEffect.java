/*
 * Beneficial mob effect that hands its work to procedures: m_6742_ passes the affected entity to
 * EnragedOnEffectActiveTickProcedure, and m_6386_ runs the base behaviour before giving the
 * entity's m_9236_() world and the entity to EnragedEffectExpiresProcedure. The empty curative
 * list leaves no item able to clear it.
 */
package net.mcreator.loaded.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.loaded.procedures.EnragedEffectExpiresProcedure;
import net.mcreator.loaded.procedures.EnragedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnragedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnragedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ is applied on each effect
		// tick.
		return true;
	}
}
