// Stand-in for Minecraft's Mob: target, no-AI flag and right-click.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public void m_6710_(LivingEntity target) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
		if (!MinecraftForge.EVENT_BUS.post(event))
			this.target = event.getNewTarget();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
