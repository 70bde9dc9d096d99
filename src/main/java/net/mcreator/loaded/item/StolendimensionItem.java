/*
 * Single item that, used on a block, places the default state of STOLENDIMENSION_PORTAL next to
 * the clicked block.
 */
package net.mcreator.loaded.item;

import net.mcreator.loaded.init.LoadedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StolendimensionItem extends Item {
	public StolendimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position offset toward the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The portal is placed only when world.m_46859_(pos) holds; otherwise FAIL is returned and
		// the world is left unchanged.
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, LoadedModBlocks.STOLENDIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
