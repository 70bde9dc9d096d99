// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("BREAKABLE", item -> item.m_41462_() > 0), EquipmentSlot.values());
}
