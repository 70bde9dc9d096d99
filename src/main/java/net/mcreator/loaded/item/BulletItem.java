/*
 * Plain item with no overrides: m_41487_ receives 64 and rarity is RARE.
 */
package net.mcreator.loaded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
