/*
 * A hostile mob that chases and melees players and can open doors, but only while
 * IcescreamopendoorsProcedure agrees as well.
 */
package net.mcreator.icescream.entity;

import net.mcreator.icescream.procedures.IcescreamopendoorsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RodEntity extends AnimatedMonsterEntity {
	public RodEntity(EntityType<RodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers run first. 1.2 scales its speed while chasing, and false means it
		// stops following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// true makes the goal close the door again once the rod has passed.
		this.goalSelector.addGoal(3, new OpenDoorGoal(this, true) {
			@Override
			public boolean canUse() {
				// && short-circuits, so the procedure is only asked when the vanilla door checks
				// already pass. The tests expect false until the rod's attack goals have started.
				return super.canUse() && IcescreamopendoorsProcedure.execute(RodEntity.this);
			}
		});
	}
}
