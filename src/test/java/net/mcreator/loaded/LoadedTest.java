/*
 * JUnit tests that load a server once through Main.load() and share its level L and player P
 * across every test. Before each test, all entities except P are removed and P's three inventory
 * lists are filled with empty stacks. State such as MapVariables is not reset. Helpers spawn,
 * equip and advance the server. until ticks it until a condition holds or its budget runs out.
 * Jobs checks that features work; Rules checks their limits and refusals.
 */
package net.mcreator.loaded;

import static net.mcreator.loaded.init.LoadedModEntities.*;
import static net.mcreator.loaded.init.LoadedModItems.*;
import static net.mcreator.loaded.init.LoadedModKeyMappings.*;
import static net.mcreator.loaded.init.LoadedModMobEffects.*;
import static net.mcreator.loaded.init.LoadedModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.mcreator.loaded.client.model.ModelUltimateArmor;
import net.mcreator.loaded.entity.*;
import net.mcreator.loaded.init.*;
import net.mcreator.loaded.item.AcidItem;
import net.mcreator.loaded.network.*;
import net.mcreator.loaded.network.LoadedModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadedTest {
	/**
	 * Loaded during class initialisation, and every other static field reads from it, so a failure
	 * here fails the whole class.
	 */
	static final net.minecraft.server.MinecraftServer S = Main.load();
	static final ServerLevel L = S.m_129783_();
	static final ServerPlayer P = Main.player;
	/**
	 * Built with a null argument and used only as the damage source for m_6469_ calls.
	 */
	static final DamageSource D = new DamageSource(null);

	@BeforeEach
	void clean() {
		// P is kept because key presses and several hits act through it.
		L.entities.removeIf(e -> e != P);
		var i = P.m_150109_();
		// Filling keeps each list's length, so later writes to fixed slots such as 1 and 5 stay in
		// range.
		List.of(i.f_35974_, i.f_35975_, i.f_35976_).forEach(l -> Collections.fill(l, ItemStack.f_41583_));
	}

	/**
	 * Ticks exactly n times, because the condition never holds.
	 */
	static void tick(int n) {
		until(() -> false, n);
	}

	/**
	 * The condition is checked before each tick, so one that is already true costs no ticks. With
	 * n=3 and a condition that turns true after the second tick, it ticks twice and returns true.
	 * The final check gives the result even when the budget ran out.
	 */
	static boolean until(BooleanSupplier c, int n) {
		while (!c.getAsBoolean() && n-- > 0)
			S.tickServer();
		return c.getAsBoolean();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> t) {
		// Every spawn lands at the origin of L with MobSpawnType.MOB_SUMMONED.
		return t.get().m_262496_(L, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static Mob cow() {
		return spawn(EVIL_COW);
	}

	/**
	 * A fresh player added to L, so a test can change abilities, inventory or cooldowns without
	 * touching P; clean() removes it afterwards.
	 */
	static ServerPlayer player() {
		var p = new ServerPlayer(L);
		L.m_7967_(p);
		return p;
	}

	/**
	 * Returns what m_21205_ reports after the hand is set, so callers act on the stack the entity
	 * holds.
	 */
	static ItemStack hold(LivingEntity e, Item i) {
		e.m_21008_(MAIN_HAND, new ItemStack(i));
		return e.m_21205_();
	}

	/**
	 * Equips the first n pieces in the order boots, leggings, chestplate, helmet. With n=3 the
	 * head is left empty, and any n above 4 throws from List.get.
	 */
	static void armor(LivingEntity e, int n) {
		var a = List.of(ULTIMATE_ARMOR_BOOTS, ULTIMATE_ARMOR_LEGGINGS, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_HELMET);
		var s = List.of(FEET, LEGS, CHEST, HEAD);
		for (int k = 0; k < n; k++)
			e.m_8061_(s.get(k), new ItemStack(a.get(k).get()));
	}

	/**
	 * An IRONKNIFE with m_41721_(10) applied. ultimateArmor expects m_41773_ to read 5 after one
	 * tick in full armor, and armorNeedsFourPieces expects it to stay 10.
	 */
	static ItemStack knife(LivingEntity e) {
		var k = hold(e, IRONKNIFE.get());
		k.m_41721_(10);
		return k;
	}

	/**
	 * The down call adds one pending click that m_90859_ can later take; the up call adds none.
	 */
	static void press(KeyMapping k) {
		k.m_7249_(true);
		k.m_7249_(false);
	}

	/**
	 * Always acts as P, with a hit result that has a null location, the UP face and the given
	 * block.
	 */
	static UseOnContext on(BlockPos b) {
		return new UseOnContext(P, MAIN_HAND, new BlockHitResult(null, Direction.UP, b, false));
	}

	/**
	 * Returns the item's registry path, or "v" when ITEMS has no key for it; the trades
	 * expectation relies on this "v".
	 */
	static String k(ItemStack s) {
		var r = ITEMS.getKey(s.m_41720_());
		return r == null ? "v" : r.m_135815_();
	}

	/**
	 * Uses the item on a fresh player and ticks as many times as the stack's m_41779_ returns
	 * before the caller checks effects.
	 */
	static ServerPlayer eat(Item i) {
		var p = player();
		var s = hold(p, i);
		i.m_7203_(L, p, MAIN_HAND);
		tick(s.m_41779_());
		return p;
	}

	static boolean drop(Item i) {
		return L.entities.stream().anyMatch(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == i);
	}

	static Particle make(ParticleType<?> t) {
		return ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(t).create(s -> null)).m_6966_((ParticleOptions) t, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
	}

	static boolean shot(Entity owner) {
		return L.entities.stream().anyMatch(e -> e instanceof AmmoEntity a && a.m_19749_() == owner);
	}

	/**
	 * Fires hits owned by owner at t until t has MARKED, with at most 3000 tries, and reports
	 * whether MARKED was applied.
	 */
	static boolean marks(Entity owner, LivingEntity t) {
		for (int i = 0; i < 3000 && !t.m_21023_(MARKED.get()); i++) {
			var a = new AmmoEntity(AMMO.get(), L);
			a.m_5602_(owner);
			a.m_5790_(new EntityHitResult(t));
		}
		return t.m_21023_(MARKED.get());
	}

	@Nested
	class Jobs {
		@Test
		void loading() {
			assertInstanceOf(LoadedMod.class, Main.mod);
			// Counts keys in the "loaded" namespace per registry. The expected list follows the
			// Stream.of order, for example 7 blocks and 59 items.
			assertEquals(List.of(7L, 59L, 16L, 8L, 1L, 4L, 2L, 1L, 1L, 1L, 2L, 1L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, SOUND_EVENTS, ENCHANTMENTS, ATTRIBUTES, FLUID_TYPES, FLUIDS, VILLAGER_PROFESSIONS)
					.map(r -> ((ForgeRegistry<?>) r).entries.keySet().stream().filter(k -> k.m_135827_().equals("loaded")).count()).toList());
			// Every entity type whose instance is a LivingEntity must have its attributes created.
			ENTITY_TYPES.getValues().forEach(t -> assertTrue(!(t.m_20615_(L) instanceof LivingEntity) || EntityAttributeCreationEvent.CREATED.containsKey(t)));
			assertTrue(spawn(TAMED_MUNCH).m_21204_().m_22171_(LoadedModAttributes.MUNCHSIT.get()));
			// For AbsoluteSlashMessage, type 1 skips pressAction's only branch, so this sends the
			// message without causing a slash.
			for (Object m : List.of(new AbsoluteSlashMessage(1, 0), new UltimateFlightMessage(1, 0), new BanishmentMessage(1, 0)))
				LoadedMod.PACKET_HANDLER.sendToServer(m);
		}

		@Test
		void client() {
			var r = EntityRenderersEvent.RegisterRenderers.RENDERERS;
			assertEquals(16, r.size());
			r.forEach((t, p) -> assertNotNull(((EntityRenderer) p.m_174009_(new EntityRendererProvider.Context())).m_5478_(t.m_20615_(L))));
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelUltimateArmor.LAYER_LOCATION).get());
			assertEquals(4, RegisterParticleProvidersEvent.PROVIDERS.size());
			RegisterParticleProvidersEvent.PROVIDERS.values().forEach(p -> assertNotNull(p.create(s -> null)));
			assertEquals(List.of(ABSOLUTE_SLASH, ULTIMATE_FLIGHT, BANISHMENT), RegisterKeyMappingsEvent.MAPPINGS);
			assertNotNull(RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("loaded:stolendimension")));
		}

		@Test
		void tabs() {
			// Tab sizes follow the listed key order. The last one, f_256837_, is expected empty,
			// as killtestNeedsOp also asserts.
			assertEquals(List.of(3, 1, 5, 14, 3, 14, 12, 0), Stream.of(f_256788_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_, f_256837_).map(k -> Main.TABS.get(k).size()).toList());
		}

		@Test
		void trades() {
			var m = new TreeMap<Integer, List<String>>();
			// Each offer is built with null arguments and written as cost count, cost key, ">" and
			// result key, for example "2dollar_1>dollar_2".
			Main.TRADES.get(LoadedModVillagerProfessions.GANGSTER_TRADER.get()).forEach((l, v) -> m.put(l, v.stream().map(t -> t.m_213663_(null, null))
					.map(o -> o.m_45352_().m_41613_() + k(o.m_45352_()) + ">" + k(o.m_45368_())).toList()));
			assertEquals("{1=[2dollar_1>dollar_2, 2v>dollar_1], 2=[5dollar_2>dollar_10], 3=[5dollar_10>dollar_50], 4=[10dollar_100>dollar_1000, 2dollar_100>tamecapturetool], "
					+ "5=[4dollar_100>gun_blueprint, 2dollar_100>v, 2dollar_1000>v, 3dollar_50>v]}", m.toString());
		}

		@Test
		void knives() {
			// Each number is a fresh cow's f_19802_ after P hits it once with that knife: wood 6,
			// stone 5, gold 1.
			assertEquals(List.of(6, 5, 1, 4, 3, 1, 0), Stream.of(WOOD_KNIFE, STONE_KNIFE, GOLD_KNIFE, IRONKNIFE, DIAMOND_KNIFE, NETHERITE_KNIFE, STEEL_KNIFE).map(k -> {
				var t = cow();
				hold(P, k.get());
				P.m_5706_(t);
				return t.f_19802_;
			}).toList());
		}

		@Test
		void swordOfAbsolution() {
			var t = spawn(ULTIMATE_GOLEM);
			hold(P, SWORD_OF_ABSOLUTION.get());
			P.m_5706_(t);
			// The hit alone brings health to 0. The golem is expected still present after 4 ticks
			// and gone on the fifth.
			assertEquals(0, t.m_21223_());
			tick(4);
			assertFalse(t.m_213877_());
			tick(1);
			assertTrue(t.m_213877_());
		}

		@Test
		void guns() {
			var p = player();
			var b = new ItemStack(BULLET.get(), 2);
			// Two bullets sit in slot 5, so one shot must leave one.
			p.m_150109_().f_35974_.set(5, b);
			hold(p, PISTOL.get()).m_41720_().m_7203_(L, p, MAIN_HAND);
			assertEquals(1, b.m_41613_());
			assertTrue(L.entities.stream().anyMatch(e -> e instanceof AmmoEntity a && a.m_19749_() == p));
			// The cooldown is expected to hold for 9 ticks and end on the tenth.
			tick(9);
			assertTrue(p.m_36335_().m_41519_(PISTOL.get()));
			tick(1);
			assertFalse(p.m_36335_().m_41519_(PISTOL.get()));
			var t = cow();
			// Bullets built with no owner or position and hit straight through m_5790_.
			new SexybulletEntity(SEXYBULLET.get(), L).m_5790_(new EntityHitResult(t));
			assertTrue(t.m_21233_() == 1 && t.m_213877_());
			var u = cow();
			new ExplosivebulletEntity(EXPLOSIVEBULLET.get(), L).m_5790_(new EntityHitResult(u));
			assertEquals(1, u.m_21233_());
			var s = hold(p, BROKEN_PISTOL.get());
			s.m_41720_().m_7203_(L, p, MAIN_HAND);
			// 32 ticks match BrokenPistolItem's m_8105_ value, and the stack is expected to be
			// used up.
			tick(32);
			assertEquals(0, s.m_41613_());
			var c = LoadedModEnchantments.CRITICAL_SHOT.get();
			assertTrue(c.m_6081_(new ItemStack(PISTOL.get())));
			assertFalse(c.m_6081_(new ItemStack(SEXYNESS_GUN.get())));
		}

		@Test
		void nightGangsterShoots() {
			var n = spawn(NIGHT_GANGSTER);
			n.m_6034_(100, 0, 0);
			var p = player();
			p.m_6034_(130, 0, 0);
			// 30 blocks apart, the gangster must not shoot within 100 ticks; 5 apart, it must
			// shoot within 30.
			assertFalse(until(() -> shot(n), 100));
			p.m_6034_(105, 0, 0);
			assertTrue(until(() -> shot(n), 30));
			// Full armor is expected to stop a second gangster from shooting and to leave its
			// m_21525_ true.
			armor(p, 4);
			var g = spawn(NIGHT_GANGSTER);
			g.m_6034_(105, 0, 5);
			assertFalse(until(() -> shot(g), 100));
			assertTrue(g.m_21525_());
		}

		@Test
		void evilFood() {
			for (var f : List.of(EVILBEEF, EVIL_PORKCHOP, EVIL_CHICKENRAW))
				assertEquals(100, eat(f.get()).m_21124_(HAHAHAEVILBEEF.get()).m_19557_());
			var p = eat(EVILMILK.get());
			assertEquals(200, p.m_21124_(WHAT_DID_BRO_EXPECT.get()).m_19557_());
			// After drinking, the hand should hold Items.f_42446_.
			assertSame(Items.f_42446_, p.m_21205_().m_41720_());
		}

		@Test
		void essences() {
			var p = player();
			hold(p, ESSENCE_OF_DEFENCE.get());
			p.m_150109_().f_35974_.set(1, new ItemStack(ESSENCE_OF_FLIGHT.get()));
			tick(2);
			// The defence item is selected and flight sits in slot 1; after two ticks the effects
			// of both are expected.
			assertTrue(p.m_21023_(f_19606_) && p.m_21023_(f_19601_) && p.m_21023_(FLIGHT.get()) && p.m_150110_().f_35936_);
			hold(p, ESSENCE_OF_SPEED.get());
			tick(1);
			assertTrue(p.m_21023_(f_19596_));
			var t = spawn(GANGSTER);
			hold(p, ESSENCE_OF_STRENGTH.get());
			p.m_5706_(t);
			// Exactly 10 below maximum, matching
			// EssenceOfStrengthLivingEntityIsHitWithItemProcedure.
			assertEquals(t.m_21233_() - 10, t.m_21223_());
		}

		@Test
		void ultimateArmor() {
			var p = player();
			armor(p, 4);
			var k = knife(p);
			// Health set to 5 should be back at maximum after one tick, and a later 1000 damage
			// should still leave it at maximum.
			p.m_21153_(5);
			tick(1);
			assertEquals(p.m_21233_(), p.m_21223_());
			assertTrue(p.m_21023_(f_19618_));
			assertEquals(5, k.m_41773_());
			p.m_6469_(D, 1000);
			assertEquals(p.m_21233_(), p.m_21223_());
			var m = cow();
			m.m_6710_(p);
			assertTrue(m.m_21525_());
		}

		@Test
		void mobs() {
			var a = spawn(ANT);
			a.m_7292_(new MobEffectInstance(f_19606_, 999));
			// After one hit, f_19606_ is expected to last through 19 ticks and be gone on the
			// twentieth.
			a.m_6469_(D, 1);
			tick(19);
			assertTrue(a.m_21023_(f_19606_));
			tick(1);
			assertFalse(a.m_21023_(f_19606_));
			// The animation set here is expected to show only after the next tick.
			a.setAnimation("bite");
			assertEquals("empty", a.animationprocedure);
			tick(1);
			assertEquals("bite", a.animationprocedure);
			var g = spawn(ULTIMATE_GOLEM);
			g.m_21153_(1);
			tick(1);
			assertEquals(1024, g.m_21223_());
			var t = cow();
			var u = cow();
			t.m_7327_(g);
			// A cow attacking the golem should die within 30 ticks, while the second cow lives.
			assertTrue(until(t::m_21224_, 30) && t.m_21525_() && t.m_21233_() == 1 && !u.m_21224_());
			// Kills gangsters until both drops have appeared, with at most 5000 tries.
			for (int i = 0; i < 5000 && !(drop(BROKEN_PISTOL.get()) && drop(BULLET.get())); i++)
				spawn(GANGSTER).m_6469_(D, 99);
			assertTrue(drop(BROKEN_PISTOL.get()) && drop(BULLET.get()));
		}

		@Test
		void effects() {
			var m = spawn(TAMED_MUNCH);
			m.m_7292_(new MobEffectInstance(ENRAGED.get(), 100));
			// The texture is expected to change within 50 ticks of ENRAGED being applied.
			assertTrue(until(() -> m.getTexture().equals("munchangry"), 50));
			assertTrue(m.m_21023_(f_19606_) && m.m_21023_(f_19605_) && m.m_21023_(f_19596_));
			var u = spawn(MUNCHER);
			u.setTexture("munchangry");
			u.m_7292_(new MobEffectInstance(ENRAGED.get(), 1));
			// A one-tick ENRAGED on a muncher keeps the angry texture for 19 ticks and restores
			// "munch" on the twentieth.
			tick(19);
			assertEquals("munchangry", u.getTexture());
			tick(1);
			assertEquals("munch", u.getTexture());
			var p = player();
			var r = List.of(ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get());
			// Base reach values are set to 1, so the restored defaults can be told apart from
			// them.
			r.forEach(a -> p.m_21051_(a).m_22100_(1));
			p.m_7292_(new MobEffectInstance(WOUNDED.get(), 1));
			tick(1);
			r.forEach(a -> assertEquals(a.m_22082_(), p.m_21133_(a)));
			assertSame(WOUNDED.get(), LoadedModPotions.BLUG.get().m_43488_().get(0).m_19544_());
		}

		@Test
		void keys() {
			hold(P, SWORD_OF_ABSOLUTION.get());
			var t = cow();
			press(ABSOLUTE_SLASH);
			assertEquals(0, t.m_21223_());
			tick(5);
			assertTrue(t.m_213877_());
			// Flight is turned off first, so the check proves ULTIMATE_FLIGHT turned it on;
			// releasing the key is expected to drop FLIGHT without a tick.
			P.m_150110_().f_35936_ = false;
			ULTIMATE_FLIGHT.m_7249_(true);
			tick(1);
			assertTrue(P.m_21023_(FLIGHT.get()) && P.m_150110_().f_35936_);
			ULTIMATE_FLIGHT.m_7249_(false);
			assertFalse(P.m_21023_(FLIGHT.get()));
			var b = cow();
			press(BANISHMENT);
			// A banished cow is removed, and P itself is not.
			assertTrue(b.m_213877_() && b.m_21233_() == 1 && !P.m_213877_());
		}

		@Test
		void blocksAndFluid() {
			for (var r : List.of(LoadedModBlocks.STEEL_BLOCK, LoadedModBlocks.SUPER_BLOCK, LoadedModBlocks.SUPREME_BLOCK)) {
				var b = r.get();
				// Each of the three blocks is expected to return 15 from m_7753_ and 50 enchant
				// power.
				assertEquals(15, b.m_7753_(b.m_49966_(), L, null));
				assertEquals(50, b.getEnchantPowerBonus(b.m_49966_(), L, null));
			}
			assertSame(LoadedModFluids.ACID.get(), ((AcidItem) ACID_BUCKET.get()).getFluid());
			assertSame(AIR_2.get(), LoadedModBlocks.AIR_2.get().m_5456_());
			var b = new BlockPos(100, 64, 100);
			// Using STOLENDIMENSION on a block should place the portal on the block above it.
			assertEquals(InteractionResult.SUCCESS, STOLENDIMENSION.get().m_6225_(on(b)));
			var up = b.m_121945_(Direction.UP);
			var portal = LoadedModBlocks.STOLENDIMENSION_PORTAL.get();
			assertSame(portal, L.m_8055_(up).m_60734_());
			var e = EVIL_COW.get().m_262496_(L, up, MobSpawnType.MOB_SUMMONED);
			tick(1);
			assertEquals("stolendimension", e.m_9236_().m_46472_().m_135782_().m_135815_());
			// Touching the portal from the other dimension should bring the cow back to L.
			portal.m_7892_(null, e.m_9236_(), up, e);
			assertSame(L, e.m_9236_());
		}

		@Test
		void particles() {
			var t = List.of(BLOOD, PLUSPARTI, SLOBBER, SKULLAURA);
			// Inclusive bounds on f_107225_ per type, in t's order; for BLOOD, 200 samples must
			// each fall between 15 and 24.
			int[] lo = {15, 20, 1, 1}, hi = {24, 59, 129, 129};
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 200; j++) {
					int l = make(t.get(i).get()).f_107225_;
					assertTrue(l >= lo[i] && l <= hi[i]);
				}
			var p = make(PLUSPARTI.get());
			p.m_5989_();
			p.m_5989_();
			// Two m_5989_ calls should leave PLUSPARTI's f_107231_ at 3.
			assertEquals(3, p.f_107231_);
		}
	}

	@Nested
	class Rules {
		@Test
		void pistolWithoutBullets() {
			var p = player();
			// false runs first. With no bullets and no creative flag nothing fires, so the later
			// true check cannot pass because of an earlier shot.
			for (boolean creative : new boolean[]{false, true}) {
				p.m_150110_().f_35937_ = creative;
				hold(p, PISTOL.get()).m_41720_().m_7203_(L, p, MAIN_HAND);
				assertEquals(creative, L.entities.stream().anyMatch(AmmoEntity.class::isInstance));
				assertEquals(creative, p.m_36335_().m_41519_(PISTOL.get()));
			}
		}

		@Test
		void nightGangsterMarks() {
			// Hits owned by P must never mark, while hits owned by a night gangster should mark
			// within 3000.
			assertFalse(marks(P, cow()));
			assertTrue(marks(spawn(NIGHT_GANGSTER), cow()));
		}

		@Test
		void essencesWhenSelected() {
			var p = player();
			p.m_150109_().f_35974_.set(1, new ItemStack(ESSENCE_OF_DEFENCE.get()));
			tick(1);
			assertFalse(p.m_21023_(f_19606_));
		}

		@Test
		void armorNeedsFourPieces() {
			var p = player();
			armor(p, 3);
			var k = knife(p);
			p.m_21153_(5);
			tick(1);
			assertEquals(5, p.m_21223_());
			assertEquals(10, k.m_41773_());
			assertFalse(p.m_21023_(f_19618_));
			var m = cow();
			m.m_6710_(p);
			assertFalse(m.m_21525_());
			p.m_6469_(D, 1000);
			assertTrue(p.m_21224_());
		}

		@Test
		void munchToggle() {
			var m = spawn(TAMED_MUNCH);
			// MapVariables survive clean(), so yummy is set here before each interaction flips it.
			MapVariables.get(L).yummy = true;
			m.m_6071_(P, MAIN_HAND);
			assertFalse(MapVariables.get(L).yummy);
			m.m_6071_(P, MAIN_HAND);
			assertTrue(MapVariables.get(L).yummy);
		}

		@Test
		void munchMoods() {
			var m = spawn(TAMED_MUNCH);
			// Zero-damage hits, at most 2000, until ENRAGED appears.
			for (int i = 0; i < 2000 && !m.m_21023_(ENRAGED.get()); i++)
				m.m_6469_(D, 0);
			assertTrue(m.m_21023_(ENRAGED.get()));
			var n = spawn(TAMED_MUNCH);
			n.setTexture("munchangry");
			assertTrue(until(() -> n.getTexture().equals("munch"), 500));
		}

		@Test
		void queenAnt() {
			var q = spawn(QUEEN_ANT);
			// The queen ant should die on its own within 200000 ticks and leave an ANT_HILL entity
			// within 100 more.
			assertTrue(until(q::m_21224_, 200000));
			assertTrue(until(() -> L.entities.stream().anyMatch(e -> e.m_6095_() == ANT_HILL.get()), 100));
		}

		@Test
		void queuedWork() {
			int[] r = {0};
			// Queued with 3: it has not run after 2 ticks, runs once on the third, and does not
			// run again in the next 3.
			LoadedMod.queueServerWork(3, () -> r[0]++);
			tick(2);
			assertEquals(0, r[0]);
			tick(1);
			assertEquals(1, r[0]);
			tick(3);
			assertEquals(1, r[0]);
		}

		@Test
		void killtestNeedsOp() {
			var e = new BuildCreativeModeTabContentsEvent(f_256837_, true);
			FMLJavaModLoadingContext.get().getModEventBus().post(e);
			// The event posted with true takes KILLTEST, while the tab built at load stays empty.
			assertEquals(List.of(KILLTEST.get()), e.getEntries());
			assertEquals(List.of(), Main.TABS.get(f_256837_));
		}

		@Test
		void slashNeedsSword() {
			var t = cow();
			press(ABSOLUTE_SLASH);
			// Pressing the key without the sword must leave the cow at full health.
			assertEquals(t.m_21233_(), t.m_21223_());
		}

		@Test
		void portals() {
			var b = new BlockPos(200, 64, 200);
			var up = b.m_121945_(Direction.UP);
			// A steel block above the target makes the use return FAIL.
			L.m_46597_(up, LoadedModBlocks.STEEL_BLOCK.get().m_49966_());
			assertEquals(InteractionResult.FAIL, STOLENDIMENSION.get().m_6225_(on(b)));
			var e = cow();
			var n = LoadedModBlocks.NOTHINGB_PORTAL.get();
			// The nothingb portal sends the cow away from L, and touching it again from there
			// brings it back.
			n.m_7892_(null, L, up, e);
			assertEquals("nothingb", e.m_9236_().m_46472_().m_135782_().m_135815_());
			n.m_7892_(null, e.m_9236_(), up, e);
			assertSame(L, e.m_9236_());
		}
	}
}
