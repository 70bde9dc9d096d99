/*
 * Plain block with no behaviour beyond the chained Properties it is constructed with.
 */
package net.mcreator.loaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Air2Block extends Block {
	public Air2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_().m_280170_());
	}
}
