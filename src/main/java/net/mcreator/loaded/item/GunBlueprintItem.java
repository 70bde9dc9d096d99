/*
 * Item built with m_41487_(1) and Rarity.COMMON; it has no behaviour of its own.
 */
package net.mcreator.loaded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunBlueprintItem extends Item {
	public GunBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
