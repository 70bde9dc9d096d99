/*
 * On the Forge event bus, adds trades when villager trades are gathered for the GANGSTER_TRADER
 * profession, and does nothing for any other profession. Each listing goes into the list for one
 * villager level, 1 to 5, giving two offers at level 1, one each at levels 2 and 3, two at level 4
 * and four at level 5.
 */
package net.mcreator.loaded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LoadedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LoadedModVillagerProfessions.GANGSTER_TRADER.get()) {
			// The three-stack form takes two inputs: 4 DOLLAR_100 plus one Items.f_42516_ buy one
			// GUN_BLUEPRINT, at most once, for 100 experience, with a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_100.get(), 4), new ItemStack(Items.f_42516_),
					new ItemStack((ItemLike) LoadedModItems.GUN_BLUEPRINT.get()), 1, 100, 0.05f));
			// In the two-stack form, 2 DOLLAR_1 buy 1 DOLLAR_2, up to 1000 uses, for 5 experience,
			// and the next currency tiers pay 10, 15 and 20.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_1.get(), 2),
					new ItemStack((ItemLike) LoadedModItems.DOLLAR_2.get()), 1000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_2.get(), 5),
					new ItemStack((ItemLike) LoadedModItems.DOLLAR_10.get()), 1000, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_10.get(), 5),
					new ItemStack((ItemLike) LoadedModItems.DOLLAR_50.get()), 1000, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_100.get(), 10),
					new ItemStack((ItemLike) LoadedModItems.DOLLAR_1000.get()), 1000, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_100.get(), 2), new ItemStack(Items.f_42747_),
					1000, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_1000.get(), 2), new ItemStack(Blocks.f_50260_), 3,
					100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_50.get(), 3), new ItemStack(Items.f_42418_), 1000, 50,
					0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike) LoadedModItems.DOLLAR_1.get()), 10000, 5, 0.05f));
		}
		// This test repeats the one above, so the same profession also gets a level-4 offer of a
		// TAMECAPTURETOOL for 2 DOLLAR_100, up to 10 uses.
		if (event.getType() == LoadedModVillagerProfessions.GANGSTER_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LoadedModItems.DOLLAR_100.get(), 2),
					new ItemStack((ItemLike) LoadedModItems.TAMECAPTURETOOL.get()), 10, 5, 0.05f));
		}
	}
}
