// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;
public class OpenDoorGoal extends Goal {
	protected final Mob mob;
	public OpenDoorGoal(Mob mob, boolean closeDoor) { this.mob = mob; }
	/**
	 * Looks only at the mob's own block; Minecraft looks for doors along its path.
	 */
	public boolean canUse() { return mob.level().getBlockState(mob.blockPosition()).getBlock() instanceof DoorBlock; }
}
