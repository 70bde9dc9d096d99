/*
 * Defines a very rare main-hand enchantment that fits only the PISTOL item, with level-based cost
 * bounds and one incompatible vanilla enchantment.
 */
package net.mcreator.loaded.enchantment;

import java.util.List;

import net.mcreator.loaded.init.LoadedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CriticalShotEnchantment extends Enchantment {
	/**
	 * Each test wraps the candidate item in a new ItemStack and matches it against an Ingredient
	 * built from a PISTOL stack, so PISTOL.get() runs on every test rather than once when the
	 * class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("loaded_critical_shot",
			item -> Ingredient.m_43927_(new ItemStack(LoadedModItems.PISTOL.get())).test(new ItemStack(item)));

	public CriticalShotEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Ten per level plus one: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Five above m_6183_: level 1 gives 16.
		return m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Keeps the superclass check and also rejects Enchantments.f_44986_, the one entry in the
		// list.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44986_).contains(enchantment);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
