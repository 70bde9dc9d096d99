// Stand-in for Minecraft's LevelAccessor: what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	void m_46796_(int type, BlockPos pos, int data);
}
