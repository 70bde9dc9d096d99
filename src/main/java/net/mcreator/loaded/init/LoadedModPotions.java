/*
 * Registers one potion, blug, whose only effect is wounded for 3600 ticks (180 seconds at 20 ticks
 * per second) at amplifier 0, not ambient, with particles shown.
 */
package net.mcreator.loaded.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "loaded");
	public static final RegistryObject<Potion> BLUG = REGISTRY.register("blug",
			() -> new Potion(new MobEffectInstance(LoadedModMobEffects.WOUNDED.get(), 3600, 0, false, true)));

}
