/*
 * Pathfinding mob whose death also runs GangsterEntityDiesProcedure with the world and three
 * values read from the dying entity. createAttributes supplies its attribute builder.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.procedures.GangsterEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GangsterEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet contents are ignored in favour of the registered
	 * GANGSTER type.
	 */
	public GangsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoadedModEntities.GANGSTER.get(), world);
	}

	public GangsterEntity(EntityType<GangsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the normal death processing is complete before the procedure reacts
		// to it.
		super.m_6667_(source);
		GangsterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 20, 0 and 3; the builder is
		// returned without being built.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
