/*
 * Bucket item tied to the mod's ACID fluid. Its properties chain passes Items.f_42446_ to m_41495_
 * and 1 to m_41487_, and sets RARE rarity.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.init.LoadedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(LoadedModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
