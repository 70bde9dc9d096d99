/*
 * Declares the mod's status effects in one deferred register under the "loaded" namespace, with
 * one field per effect and its registry path. Each supplier builds its effect object only when
 * registration runs, not when this class loads. Other code, such as the potion in LoadedModPotions
 * that reads WOUNDED, reaches an effect through its field's get(), which works only after
 * registration has happened.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.potion.CriticallywoundedMobEffect;
import net.mcreator.loaded.potion.EnragedMobEffect;
import net.mcreator.loaded.potion.FlightMobEffect;
import net.mcreator.loaded.potion.HAHAHAEVILBEEFMobEffect;
import net.mcreator.loaded.potion.MarkedMobEffect;
import net.mcreator.loaded.potion.RecoverMobEffect;
import net.mcreator.loaded.potion.WhatDidBroExpectMobEffect;
import net.mcreator.loaded.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModMobEffects {
	/**
	 * The namespace string applies to every path below, and registering the same path twice here
	 * fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "loaded");
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> RECOVER = REGISTRY.register("recover", () -> new RecoverMobEffect());
	public static final RegistryObject<MobEffect> HAHAHAEVILBEEF = REGISTRY.register("hahahaevilbeef", () -> new HAHAHAEVILBEEFMobEffect());
	public static final RegistryObject<MobEffect> WHAT_DID_BRO_EXPECT = REGISTRY.register("what_did_bro_expect", () -> new WhatDidBroExpectMobEffect());
	public static final RegistryObject<MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CRITICALLYWOUNDED = REGISTRY.register("criticallywounded", () -> new CriticallywoundedMobEffect());

}
