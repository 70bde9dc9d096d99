/*
 * Defines a block sharing the builder chain and constant overrides of the two other block classes,
 * but with a different value pair for m_60913_.
 */
package net.mcreator.loaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SupremeBlockBlock extends Block {
	public SupremeBlockBlock() {
		// Passes -1f first; 3600000 is an int literal that Java widens to float for this call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Constant 15 whatever the state or position.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Always 50.0f, from the cast int 50.
		return (float) 50;
	}
}
