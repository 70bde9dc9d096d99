/*
 * Registers the critical_shot enchantment in a deferred register under the loaded namespace.
 * CriticalShotEnchantment is constructed only when the enchantment registry fires, and
 * CRITICAL_SHOT.get() works only after that.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.enchantment.CriticalShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "loaded");
	public static final RegistryObject<Enchantment> CRITICAL_SHOT = REGISTRY.register("critical_shot", CriticalShotEnchantment::new);
}
