// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item(64);
	public static final Item f_42446_ = item(16);
	public static final Item f_42415_ = item(64);
	public static final Item f_42416_ = item(64);
	public static final Item f_42418_ = item(64);
	public static final Item f_42516_ = item(64);
	public static final Item f_42616_ = item(64);
	public static final Item f_42747_ = item(1);
	public static final Item f_42594_ = item(64);
	public static final Item f_42417_ = item(64);
	public static final Item f_42647_ = item(64);
	public static final Item DRAGON_EGG = new BlockItem(Blocks.f_50260_, new Item.Properties());

	private static Item item(int maxStackSize) {
		return new Item(new Item.Properties().m_41487_(maxStackSize));
	}
}
