// Stand-in for Minecraft's DoorInteractGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;
public abstract class DoorInteractGoal extends Goal {
	protected final Mob mob;
	public DoorInteractGoal(Mob mob) { this.mob = mob; }
	public boolean canUse() { return mob.level().getBlockState(mob.blockPosition()).getBlock() instanceof DoorBlock; }
}
