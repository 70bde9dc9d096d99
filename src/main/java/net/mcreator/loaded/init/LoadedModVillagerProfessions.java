/*
 * Registers a single villager profession, "gangster_trader", under "loaded".
 */
package net.mcreator.loaded.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "loaded");
	/**
	 * Both predicates reject every holder, so no point of interest matches. Both item and block
	 * sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> GANGSTER_TRADER = PROFESSIONS.register("gangster_trader",
			() -> new VillagerProfession("loaded:gangster_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
