// Stand-in for Minecraft's MerchantOffer: a trade's costs, result and limits.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
}
