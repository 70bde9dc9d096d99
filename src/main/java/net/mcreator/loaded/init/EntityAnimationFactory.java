/*
 * On each living-entity tick posted to the Forge event bus, hands a pending animation name from an
 * entity's synced value to its animationprocedure field. The string "undefined" marks that nothing
 * is pending, so each name is used once: it is copied into animationprocedure, then the synced
 * value is reset. Eight entity types are checked, and each has its own block with the same steps.
 */
package net.mcreator.loaded.init;

import net.mcreator.loaded.entity.AntEntity;
import net.mcreator.loaded.entity.AntHillEntity;
import net.mcreator.loaded.entity.DurtestEntity;
import net.mcreator.loaded.entity.EvilChickenEntity;
import net.mcreator.loaded.entity.MuncherEntity;
import net.mcreator.loaded.entity.QueenAntEntity;
import net.mcreator.loaded.entity.TamedMunchEntity;
import net.mcreator.loaded.entity.UltimateGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-ifs, so an entity that is an instance of more than
			// one listed type runs every block it matches.
			if (event.getEntity() instanceof AntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null for these entities.
				if (!animation.equals("undefined")) {
					// Example: a synced value of "attack" on one tick sets animationprocedure to
					// "attack" and the synced value to "undefined"; on the next tick the check
					// fails, so the same request is not handed over a second time.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntHillEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilChickenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuncherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DurtestEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamedMunchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UltimateGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
