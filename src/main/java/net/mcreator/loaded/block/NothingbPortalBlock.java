/*
 * Portal block that moves a touching entity back and forth between the loaded:nothingb dimension
 * and Level.f_46428_, using a teleporter that keeps every default.
 */
package net.mcreator.loaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NothingbPortalBlock extends Block {
	/**
	 * Key for the loaded:nothingb level; it is compared against the entity's current level to
	 * choose the direction of travel.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("loaded", "nothingb"));

	public NothingbPortalBlock() {
		// The function passed to m_60953_ returns 15 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Direction toggles: an entity already in DIMENSION is sent to Level.f_46428_, and one in
		// any other level is sent into DIMENSION.
		if (!world.m_5776_())
			entity.changeDimension(world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
