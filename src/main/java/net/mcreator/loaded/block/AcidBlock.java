/*
 * Acid liquid block; its fluid comes through a supplier of LoadedModFluids.ACID, so it is looked
 * up only when needed.
 */
package net.mcreator.loaded.block;

import net.mcreator.loaded.init.LoadedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> LoadedModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_());
	}
}
