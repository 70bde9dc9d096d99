/*
 * Declares each entity type of the mod in a deferred register under the loaded namespace and ties
 * two mod-bus setup steps to them. Every entry builds an EntityType.Builder eagerly while the
 * class initializes, but the private register helper delays the builder's m_20712_ step until the
 * registry fires. After registration, common setup runs each mob class's static init, and the
 * attribute creation event supplies each mob type's default attributes from its
 * createAttributes(). The sixteen RegistryObject fields can be read with get() only once entity
 * registration has run.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.entity.AmmoEntity;
import net.mcreator.loaded.entity.AntEntity;
import net.mcreator.loaded.entity.AntHillEntity;
import net.mcreator.loaded.entity.DurtestEntity;
import net.mcreator.loaded.entity.EvilChickenEntity;
import net.mcreator.loaded.entity.EvilCowEntity;
import net.mcreator.loaded.entity.EvilPigEntity;
import net.mcreator.loaded.entity.ExplosivebulletEntity;
import net.mcreator.loaded.entity.GangsterBackupEntity;
import net.mcreator.loaded.entity.GangsterEntity;
import net.mcreator.loaded.entity.MuncherEntity;
import net.mcreator.loaded.entity.NightGangsterEntity;
import net.mcreator.loaded.entity.QueenAntEntity;
import net.mcreator.loaded.entity.SexybulletEntity;
import net.mcreator.loaded.entity.TamedMunchEntity;
import net.mcreator.loaded.entity.UltimateGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadedModEntities {
	/**
	 * Must stay above the entries. Static fields initialize top to bottom and every entry calls
	 * register, which reads REGISTRY, so moving this line lower would leave it null when the first
	 * entry runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loaded");
	/**
	 * The first three types use MobCategory.MISC, tracking range 64 and update interval 1, while
	 * the mobs below use interval 3. Each passes the same constructor reference as the server
	 * factory and to setCustomClientFactory, so AmmoEntity must offer a constructor for each of
	 * those two signatures.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo", EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SexybulletEntity>> SEXYBULLET = register("sexybullet",
			EntityType.Builder.<SexybulletEntity>m_20704_(SexybulletEntity::new, MobCategory.MISC).setCustomClientFactory(SexybulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ExplosivebulletEntity>> EXPLOSIVEBULLET = register("explosivebullet",
			EntityType.Builder.<ExplosivebulletEntity>m_20704_(ExplosivebulletEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivebulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * GANGSTER, GANGSTER_BACKUP, EVIL_COW and EVIL_PIG use CREATURE and the other mobs use
	 * MONSTER. The category decides which spawn cap group a type counts against. Each setter in
	 * the chain returns the same builder, so the order of setCustomClientFactory within the chain
	 * does not matter.
	 */
	public static final RegistryObject<EntityType<GangsterEntity>> GANGSTER = register("gangster", EntityType.Builder.<GangsterEntity>m_20704_(GangsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GangsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightGangsterEntity>> NIGHT_GANGSTER = register("night_gangster", EntityType.Builder.<NightGangsterEntity>m_20704_(NightGangsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightGangsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GangsterBackupEntity>> GANGSTER_BACKUP = register("gangster_backup", EntityType.Builder.<GangsterBackupEntity>m_20704_(GangsterBackupEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GangsterBackupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilCowEntity>> EVIL_COW = register("evil_cow", EntityType.Builder.<EvilCowEntity>m_20704_(EvilCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EvilCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EvilPigEntity>> EVIL_PIG = register("evil_pig", EntityType.Builder.<EvilPigEntity>m_20704_(EvilPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EvilPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntHillEntity>> ANT_HILL = register("ant_hill", EntityType.Builder.<AntHillEntity>m_20704_(AntHillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AntHillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenAntEntity>> QUEEN_ANT = register("queen_ant", EntityType.Builder.<QueenAntEntity>m_20704_(QueenAntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(QueenAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EvilChickenEntity::new).m_20699_(0.48f, 0.75f));
	/**
	 * m_20719_ is called only for MUNCHER, DURTEST, TAMED_MUNCH and ULTIMATE_GOLEM. MUNCHER and
	 * ULTIMATE_GOLEM also use tracking range 64 instead of the 128 most mobs use.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher", EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuncherEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 2 is the smallest here, so the server sends this entity only to players very
	 * close to it. Its float pair for m_20699_ is 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<DurtestEntity>> DURTEST = register("durtest",
			EntityType.Builder.<DurtestEntity>m_20704_(DurtestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(DurtestEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same settings as MUNCHER except tracking range 128. This is the one type that
	 * LoadedModAttributes extends with MUNCHSIT.
	 */
	public static final RegistryObject<EntityType<TamedMunchEntity>> TAMED_MUNCH = register("tamed_munch", EntityType.Builder.<TamedMunchEntity>m_20704_(TamedMunchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TamedMunchEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<UltimateGolemEntity>> ULTIMATE_GOLEM = register("ultimate_golem",
			EntityType.Builder.<UltimateGolemEntity>m_20704_(UltimateGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltimateGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the field initializes, but it is kept inside a supplier, so
	 * m_20712_ runs only when Forge fires entity registration. The same string serves as registry
	 * key and as the argument to m_20712_, so the two always match. A duplicate name throws from
	 * DeferredRegister.register during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the block to the main thread after the parallel setup phase, so these
	 * init calls do not run at the same time as other mods' setup, and they run in the listed
	 * order. The three MISC types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GangsterEntity.init();
			NightGangsterEntity.init();
			GangsterBackupEntity.init();
			EvilCowEntity.init();
			EvilPigEntity.init();
			AntEntity.init();
			AntHillEntity.init();
			QueenAntEntity.init();
			EvilChickenEntity.init();
			MuncherEntity.init();
			DurtestEntity.init();
			TamedMunchEntity.init();
			UltimateGolemEntity.init();
		});
	}

	/**
	 * Each of the thirteen mob types gets the map that m_22265_ builds from its createAttributes()
	 * builder, and the three MISC types get none. Forge fires this creation event before the
	 * modification event, so the TAMED_MUNCH map set here is the one that LoadedModAttributes
	 * later extends with MUNCHSIT.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GANGSTER.get(), GangsterEntity.createAttributes().m_22265_());
		event.put(NIGHT_GANGSTER.get(), NightGangsterEntity.createAttributes().m_22265_());
		event.put(GANGSTER_BACKUP.get(), GangsterBackupEntity.createAttributes().m_22265_());
		event.put(EVIL_COW.get(), EvilCowEntity.createAttributes().m_22265_());
		event.put(EVIL_PIG.get(), EvilPigEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(ANT_HILL.get(), AntHillEntity.createAttributes().m_22265_());
		event.put(QUEEN_ANT.get(), QueenAntEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().m_22265_());
		event.put(MUNCHER.get(), MuncherEntity.createAttributes().m_22265_());
		event.put(DURTEST.get(), DurtestEntity.createAttributes().m_22265_());
		event.put(TAMED_MUNCH.get(), TamedMunchEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_GOLEM.get(), UltimateGolemEntity.createAttributes().m_22265_());
	}
}
