/*
 * Plain item with no overrides: m_41487_ receives 64, rarity is UNCOMMON.
 */
package net.mcreator.loaded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
