// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Takes the first match anywhere in the level, ignoring distance and sight, unlike Minecraft's
	 * nearest-in-range search.
	 */
	public boolean canUse() { target = mob.level().getEntitiesOfClass(targetType).stream().findFirst().orElse(null); return target != null; }
	public void start() { mob.setTarget(target); }
}
