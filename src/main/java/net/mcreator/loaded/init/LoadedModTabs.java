/*
 * Sorts the mod's items into existing creative tabs as each tab's contents are built on the mod
 * bus. The handler reads the key of the tab being filled, takes at most one branch of an else-if
 * chain, and hands that branch's items, in the listed order, to the event's m_246326_. Every item
 * is fetched through its registry field's get(), so this can only run after item and block
 * registration. REGISTRY holds deferred tab entries in the "loaded" namespace, though none are
 * added in this file.
 */
package net.mcreator.loaded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadedModTabs {
	/**
	 * Keyed by Registries.f_279569_ with the "loaded" namespace, and like the other deferred
	 * registers it takes effect only once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "loaded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LoadedModItems.BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Order inside a branch is the order passed in: for example, PISTOL comes before
			// SEXYNESS_GUN here, and the four armor pieces come last.
			tabData.m_246326_(LoadedModItems.PISTOL.get());
			tabData.m_246326_(LoadedModItems.SEXYNESS_GUN.get());
			tabData.m_246326_(LoadedModItems.BROKEN_PISTOL.get());
			tabData.m_246326_(LoadedModItems.WOOD_KNIFE.get());
			tabData.m_246326_(LoadedModItems.STONE_KNIFE.get());
			tabData.m_246326_(LoadedModItems.GOLD_KNIFE.get());
			tabData.m_246326_(LoadedModItems.IRONKNIFE.get());
			tabData.m_246326_(LoadedModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(LoadedModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(LoadedModItems.STEEL_KNIFE.get());
			tabData.m_246326_(LoadedModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(LoadedModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LoadedModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LoadedModItems.ULTIMATE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LoadedModItems.GANGSTER_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.NIGHT_GANGSTER_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.GANGSTER_BACKUP_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.EVIL_COW_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.EVIL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.ANT_HILL_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.QUEEN_ANT_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.EVIL_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.MUNCHER_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.TAMED_MUNCH_SPAWN_EGG.get());
			tabData.m_246326_(LoadedModItems.RELEASE_ULTIMATE_GOLEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LoadedModItems.GUN_BLUEPRINT.get());
			tabData.m_246326_(LoadedModItems.STOLENDIMENSION.get());
			tabData.m_246326_(LoadedModItems.SWORD_OF_ABSOLUTION.get());
			tabData.m_246326_(LoadedModItems.TAMECAPTURETOOL.get());
			tabData.m_246326_(LoadedModItems.ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LoadedModItems.EVILBEEF.get());
			tabData.m_246326_(LoadedModItems.EVIL_PORKCHOP.get());
			tabData.m_246326_(LoadedModItems.EVIL_CHICKENRAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LoadedModItems.STEEL_INGOT.get());
			tabData.m_246326_(LoadedModItems.ESSENCE_OF_FLIGHT.get());
			tabData.m_246326_(LoadedModItems.ESSENCE_OF_STRENGTH.get());
			tabData.m_246326_(LoadedModItems.ESSENCE_OF_DEFENCE.get());
			tabData.m_246326_(LoadedModItems.ESSENCE_OF_SPEED.get());
			tabData.m_246326_(LoadedModItems.ESSENCE_OF_INTELLIGENCE.get());
			tabData.m_246326_(LoadedModItems.SUPREME_INGOT.get());
			tabData.m_246326_(LoadedModItems.SUPER_ALLOY.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_1.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_2.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_10.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_50.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_100.get());
			tabData.m_246326_(LoadedModItems.DOLLAR_1000.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block objects are not passed directly; each block's m_5456_ result is passed
			// instead.
			tabData.m_246326_(LoadedModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(LoadedModBlocks.SUPER_BLOCK.get().m_5456_());
			tabData.m_246326_(LoadedModBlocks.SUPREME_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// KILLTEST is offered only when the event reports hasPermissions(), and without that
			// the last tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(LoadedModItems.KILLTEST.get());
			}
		}
	}
}
