/*
 * GeckoLib-animated monster with synced ANIMATION and TEXTURE strings and three hooks into outside
 * procedures. Damage calls run TamedMunchEntityIsHurtProcedure before super, each tick runs
 * TamedMunchOnEntityTickUpdateProcedure after super, and every interaction call runs
 * TamedMunchRightClickedOnEntityProcedure and then reports a result. Animation playback is driven
 * by the one-shot animationprocedure field, which the "procedure" controller plays once and
 * clears.
 */
package net.mcreator.loaded.entity;

import net.mcreator.loaded.init.LoadedModEntities;
import net.mcreator.loaded.procedures.TamedMunchEntityIsHurtProcedure;
import net.mcreator.loaded.procedures.TamedMunchOnEntityTickUpdateProcedure;
import net.mcreator.loaded.procedures.TamedMunchRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TamedMunchEntity extends Monster implements GeoEntity {
	/**
	 * Keys registered against TamedMunchEntity.class that index string values in f_19804_. m_8097_
	 * gives their starting values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamedMunchEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TamedMunchEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib cache owned by this instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is queued. Any other text is played once as an animation name. It is
	 * not synced.
	 */
	public String animationprocedure = "empty";

	public TamedMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from LoadedModEntities.TAMED_MUNCH.
		this(LoadedModEntities.TAMED_MUNCH.get(), world);
	}

	public TamedMunchEntity(EntityType<TamedMunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture is "munch", the same value MuncherEntity starts with.
		this.f_19804_.m_135372_(TEXTURE, "munch");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure receives only this entity, not the source or amount. It runs before super,
		// so it fires even when super refuses the damage, and super's result is what the caller
		// gets.
		TamedMunchEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The hook runs after the normal tick, on every tick, with this entity as its only
		// argument.
		TamedMunchOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This runs on every call, whichever player or hand triggered it. The result then comes
		// from m_19078_ fed with the m_5776_ flag of this entity's level, so the returned value
		// depends only on that flag and not on what the procedure did.
		TamedMunchRightClickedOnEntityProcedure.execute(this.m_9236_(), this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values 0.3, 20, 0 and 4, matching MuncherEntity's set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}

	private PlayState procedurePredicate(AnimationState<TamedMunchEntity> event) {
		// One-shot check. After animationprocedure is set to "eat", the next poll plays "eat" once
		// and stores "empty" again. Later polls return CONTINUE.
		if (this.animationprocedure.equals("empty"))
			return PlayState.CONTINUE;
		RawAnimation animation = RawAnimation.begin().thenPlay(this.animationprocedure);
		this.animationprocedure = "empty";
		return event.setAndContinue(animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the sole "procedure" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		// Synced ANIMATION value. It is separate from the animationprocedure queue the controller
		// reads.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
