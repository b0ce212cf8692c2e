/*
 * Hands animation names from six entity types to their animationprocedure field at the start of
 * each entity tick. Because the annotation gives no bus argument, onEntityTick listens on the game
 * event bus. EntityTickEvent.Pre fires for each ticking entity before its update. The string
 * "undefined" is the no-animation sentinel, both in what is read and in what is written back.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.entity.BorisEntity;
import net.mcreator.icescream.entity.MinirodjanitorEntity;
import net.mcreator.icescream.entity.MinirodmechanicEntity;
import net.mcreator.icescream.entity.MinirodoperatorEntity;
import net.mcreator.icescream.entity.MinirodprototypeEntity;
import net.mcreator.icescream.entity.RodEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guard against a missing event or entity; nothing below runs in that case.
		if (event == null || event.getEntity() == null)
			return;
		// The six blocks below differ only in the entity type they test. When getSyncedAnimation
		// returns something other than the sentinel, setAnimation is given the sentinel and the
		// name is copied into animationprocedure. So an entity reporting "walk" gets
		// animationprocedure set to "walk" on this tick.
		if (event.getEntity() instanceof RodEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinirodoperatorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinirodjanitorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinirodmechanicEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinirodprototypeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BorisEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
