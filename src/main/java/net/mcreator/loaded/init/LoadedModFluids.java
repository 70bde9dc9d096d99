/*
 * Registers the still and flowing acid fluids under "loaded". Both share one properties object
 * that connects them to the acid fluid type, the bucket item and the acid block.
 */
package net.mcreator.loaded.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadedModFluids {
	/**
	 * Every reference is a supplier, so these registry objects, which refer to one another, are
	 * resolved only when called and not while the class is being initialised. The block supplier
	 * casts to LiquidBlock, so the ACID block must be one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LoadedModFluidTypes.ACID_TYPE.get(), () -> LoadedModFluids.ACID.get(),
			() -> LoadedModFluids.FLOWING_ACID.get()).bucket(() -> LoadedModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) LoadedModBlocks.ACID.get());
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "loaded");
	/**
	 * The source and flowing variants use the same PROPERTIES, so each can find the other through
	 * its suppliers.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
