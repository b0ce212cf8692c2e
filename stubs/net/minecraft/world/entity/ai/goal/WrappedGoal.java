// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int getPriority, Goal getGoal) {}
