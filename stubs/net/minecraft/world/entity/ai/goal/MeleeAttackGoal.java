// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * Checks only that a target exists; Minecraft also checks that it is alive and reachable.
	 */
	public boolean canUse() { return mob.getTarget() != null; }
	public void start() { mob.setAggressive(true); }
}
