/*
 * Plain PathfinderMob, drawn by GangsterBackupRenderer, that adds only its constructors and an
 * attribute set.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GangsterBackupEntity extends PathfinderMob {
	public GangsterBackupEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from LoadedModEntities.GANGSTER_BACKUP.
		this(LoadedModEntities.GANGSTER_BACKUP.get(), world);
	}

	public GangsterBackupEntity(EntityType<GangsterBackupEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No-op.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values 0.3, 20, 0 and 3. The second is 20, where EvilCowEntity and
		// EvilPigEntity use 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
