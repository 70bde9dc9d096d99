/*
 * Declares the mod's items in one deferred item register under the "loaded" namespace. It holds
 * plain items built from their own classes, Forge spawn eggs tied to entity types from
 * LoadedModEntities, and block items for blocks from LoadedModBlocks, made by the block helper.
 * Each field holds a RegistryObject whose supplier runs only when the register fires during game
 * registration, so item classes and referenced blocks are not built when this class loads. Static
 * initializers run top to bottom, so REGISTRY has to be set before any field that registers
 * through it, including those going through block.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.item.AcidItem;
import net.mcreator.loaded.item.BrokenPistolItem;
import net.mcreator.loaded.item.BulletItem;
import net.mcreator.loaded.item.CapturedMunchItem;
import net.mcreator.loaded.item.CapturedUltimateGolemItem;
import net.mcreator.loaded.item.DiamondKnifeItem;
import net.mcreator.loaded.item.Dollar1000Item;
import net.mcreator.loaded.item.Dollar100Item;
import net.mcreator.loaded.item.Dollar10Item;
import net.mcreator.loaded.item.Dollar1Item;
import net.mcreator.loaded.item.Dollar2Item;
import net.mcreator.loaded.item.Dollar50Item;
import net.mcreator.loaded.item.EssenceOfDefenceItem;
import net.mcreator.loaded.item.EssenceOfFlightItem;
import net.mcreator.loaded.item.EssenceOfIntelligenceItem;
import net.mcreator.loaded.item.EssenceOfSpeedItem;
import net.mcreator.loaded.item.EssenceOfStrengthItem;
import net.mcreator.loaded.item.EssenceblobItem;
import net.mcreator.loaded.item.EvilChickenrawItem;
import net.mcreator.loaded.item.EvilPorkchopItem;
import net.mcreator.loaded.item.EvilbeefItem;
import net.mcreator.loaded.item.EvilmilkItem;
import net.mcreator.loaded.item.GoldKnifeItem;
import net.mcreator.loaded.item.GreatMuncherEggItem;
import net.mcreator.loaded.item.GunBlueprintItem;
import net.mcreator.loaded.item.IronknifeItem;
import net.mcreator.loaded.item.KilltestItem;
import net.mcreator.loaded.item.NetheriteKnifeItem;
import net.mcreator.loaded.item.PistolItem;
import net.mcreator.loaded.item.ReleaseUltimateGolemItem;
import net.mcreator.loaded.item.SexynessGunItem;
import net.mcreator.loaded.item.SteelIngotItem;
import net.mcreator.loaded.item.SteelKnifeItem;
import net.mcreator.loaded.item.StolendimensionItem;
import net.mcreator.loaded.item.StoneKnifeItem;
import net.mcreator.loaded.item.SuperAlloyItem;
import net.mcreator.loaded.item.SupremeIngotItem;
import net.mcreator.loaded.item.SwordOfAbsolutionItem;
import net.mcreator.loaded.item.TamecapturetoolItem;
import net.mcreator.loaded.item.UltimateArmorItem;
import net.mcreator.loaded.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModItems {
	/**
	 * Shared by every field below and by block. Registration names must be unique within it, and a
	 * repeated name makes the register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loaded");
	/**
	 * The string is the item's registry path. Together with the namespace it forms the id saved in
	 * worlds and used by models, recipes and language keys, so renaming an entry cuts it off from
	 * existing stacks and assets.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SEXYNESS_GUN = REGISTRY.register("sexyness_gun", () -> new SexynessGunItem());
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than its resolved value, so the
	 * item can be built without the entity type being resolved first. The two ints are the egg's
	 * base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> GANGSTER_SPAWN_EGG = REGISTRY.register("gangster_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.GANGSTER, -10079488, -13421773, new Item.Properties()));
	/**
	 * Shares both colour values with the gangster, gangster backup and ant hill eggs, so these
	 * four eggs look identical.
	 */
	public static final RegistryObject<Item> NIGHT_GANGSTER_SPAWN_EGG = REGISTRY.register("night_gangster_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.NIGHT_GANGSTER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_PISTOL = REGISTRY.register("broken_pistol", () -> new BrokenPistolItem());
	public static final RegistryObject<Item> GUN_BLUEPRINT = REGISTRY.register("gun_blueprint", () -> new GunBlueprintItem());
	public static final RegistryObject<Item> GANGSTER_BACKUP_SPAWN_EGG = REGISTRY.register("gangster_backup_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.GANGSTER_BACKUP, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_COW_SPAWN_EGG = REGISTRY.register("evil_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.EVIL_COW, -13421773, -65536, new Item.Properties()));
	/**
	 * Like evil_porkchop and evil_chickenraw, this is a plain item whose class carries all its
	 * behaviour; nothing in this register links it to the evil cow entity.
	 */
	public static final RegistryObject<Item> EVILBEEF = REGISTRY.register("evilbeef", () -> new EvilbeefItem());
	public static final RegistryObject<Item> EVIL_PIG_SPAWN_EGG = REGISTRY.register("evil_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.EVIL_PIG, -65332, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_PORKCHOP = REGISTRY.register("evil_porkchop", () -> new EvilPorkchopItem());
	/**
	 * Base and spot colour are the same value, so the egg has one flat colour; the muncher and
	 * tamed munch eggs repeat this pair.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.ANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANT_HILL_SPAWN_EGG = REGISTRY.register("ant_hill_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.ANT_HILL, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EVILMILK = REGISTRY.register("evilmilk", () -> new EvilmilkItem());
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", () -> new WoodKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> QUEEN_ANT_SPAWN_EGG = REGISTRY.register("queen_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.QUEEN_ANT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_CHICKENRAW = REGISTRY.register("evil_chickenraw", () -> new EvilChickenrawItem());
	public static final RegistryObject<Item> EVIL_CHICKEN_SPAWN_EGG = REGISTRY.register("evil_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.EVIL_CHICKEN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MUNCHER_SPAWN_EGG = REGISTRY.register("muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.MUNCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_MUNCH_SPAWN_EGG = REGISTRY.register("tamed_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadedModEntities.TAMED_MUNCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_MUNCHER_EGG = REGISTRY.register("great_muncher_egg", () -> new GreatMuncherEggItem());
	/**
	 * Block items go through block, which reuses the block's registry name. Reading
	 * LoadedModBlocks.STEEL_BLOCK here triggers that class's static initialization first, so the
	 * block must already be declared there.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(LoadedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STOLENDIMENSION = REGISTRY.register("stolendimension", () -> new StolendimensionItem());
	/**
	 * Each armour piece is a separate nested class of UltimateArmorItem and is registered as its
	 * own item.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> KILLTEST = REGISTRY.register("killtest", () -> new KilltestItem());
	public static final RegistryObject<Item> ESSENCE_OF_FLIGHT = REGISTRY.register("essence_of_flight", () -> new EssenceOfFlightItem());
	public static final RegistryObject<Item> ESSENCE_OF_STRENGTH = REGISTRY.register("essence_of_strength", () -> new EssenceOfStrengthItem());
	public static final RegistryObject<Item> ESSENCE_OF_DEFENCE = REGISTRY.register("essence_of_defence", () -> new EssenceOfDefenceItem());
	public static final RegistryObject<Item> ESSENCE_OF_SPEED = REGISTRY.register("essence_of_speed", () -> new EssenceOfSpeedItem());
	public static final RegistryObject<Item> ESSENCE_OF_INTELLIGENCE = REGISTRY.register("essence_of_intelligence", () -> new EssenceOfIntelligenceItem());
	public static final RegistryObject<Item> SUPREME_INGOT = REGISTRY.register("supreme_ingot", () -> new SupremeIngotItem());
	public static final RegistryObject<Item> SUPER_ALLOY = REGISTRY.register("super_alloy", () -> new SuperAlloyItem());
	public static final RegistryObject<Item> ESSENCEBLOB = REGISTRY.register("essenceblob", () -> new EssenceblobItem());
	public static final RegistryObject<Item> SUPER_BLOCK = block(LoadedModBlocks.SUPER_BLOCK);
	public static final RegistryObject<Item> SUPREME_BLOCK = block(LoadedModBlocks.SUPREME_BLOCK);
	public static final RegistryObject<Item> SWORD_OF_ABSOLUTION = REGISTRY.register("sword_of_absolution", () -> new SwordOfAbsolutionItem());
	public static final RegistryObject<Item> RELEASE_ULTIMATE_GOLEM = REGISTRY.register("release_ultimate_golem", () -> new ReleaseUltimateGolemItem());
	/**
	 * Follows the block named AIR_2 in LoadedModBlocks and is registered as an ordinary BlockItem
	 * with default properties, like the other block items.
	 */
	public static final RegistryObject<Item> AIR_2 = block(LoadedModBlocks.AIR_2);
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", () -> new Dollar1Item());
	public static final RegistryObject<Item> DOLLAR_2 = REGISTRY.register("dollar_2", () -> new Dollar2Item());
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", () -> new Dollar10Item());
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", () -> new Dollar50Item());
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", () -> new Dollar100Item());
	public static final RegistryObject<Item> DOLLAR_1000 = REGISTRY.register("dollar_1000", () -> new Dollar1000Item());
	public static final RegistryObject<Item> TAMECAPTURETOOL = REGISTRY.register("tamecapturetool", () -> new TamecapturetoolItem());
	public static final RegistryObject<Item> CAPTURED_ULTIMATE_GOLEM = REGISTRY.register("captured_ultimate_golem", () -> new CapturedUltimateGolemItem());
	public static final RegistryObject<Item> CAPTURED_MUNCH = REGISTRY.register("captured_munch", () -> new CapturedMunchItem());
	/**
	 * The bucket is registered as acid_bucket while its class is AcidItem; lookups from code or
	 * data go by the registry name, not the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());

	/**
	 * Creates and registers a BlockItem named after the given block, taking the name from getId()
	 * through m_135815_. The id is read at once, which works because a RegistryObject knows its id
	 * as soon as register returns. block.get() stays inside the supplier because the block only
	 * exists after block registration has run, which Forge finishes before items are built.
	 * Calling get() outside the lambda would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives the block item default item properties; nothing is copied
		// from the block's own settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
