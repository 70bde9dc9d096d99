/*
 * Declares seven blocks in a deferred register under the loaded namespace. Each entry pairs a
 * registry name with a constructor reference, so a block object is created only when Forge fires
 * block registration. After that, each RegistryObject field resolves to its block.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.block.AcidBlock;
import net.mcreator.loaded.block.Air2Block;
import net.mcreator.loaded.block.NothingbPortalBlock;
import net.mcreator.loaded.block.SteelBlockBlock;
import net.mcreator.loaded.block.StolendimensionPortalBlock;
import net.mcreator.loaded.block.SuperBlockBlock;
import net.mcreator.loaded.block.SupremeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order and each entry calls
	 * REGISTRY.register. A duplicate name throws at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loaded");
	/**
	 * Calling get() on these fields fails until block registration has run.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STOLENDIMENSION_PORTAL = REGISTRY.register("stolendimension_portal",
			StolendimensionPortalBlock::new);
	public static final RegistryObject<Block> SUPER_BLOCK = REGISTRY.register("super_block", SuperBlockBlock::new);
	public static final RegistryObject<Block> SUPREME_BLOCK = REGISTRY.register("supreme_block", SupremeBlockBlock::new);
	public static final RegistryObject<Block> AIR_2 = REGISTRY.register("air_2", Air2Block::new);
	public static final RegistryObject<Block> NOTHINGB_PORTAL = REGISTRY.register("nothingb_portal", NothingbPortalBlock::new);
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
}
