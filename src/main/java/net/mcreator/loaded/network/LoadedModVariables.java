/*
 * World-wide saved data that holds one boolean, yummy. The data is stored in the server's level
 * data storage, and any other world gets a static stand-alone instance.
 */
package net.mcreator.loaded.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LoadedModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "loaded_mapvars";
		/**
		 * Its default is false until load replaces it.
		 */
		public boolean yummy = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same "yummy" key that m_7176_ writes.
			data.yummy = tag.m_128471_("yummy");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("yummy", yummy);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this instance; the world argument is not read.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, the data is looked up in the storage of server.m_129783_(), so every
		 * server level shares one instance, created through load or the constructor. Any other
		 * world gets clientSide, which is not saved.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
