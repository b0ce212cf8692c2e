// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos getBlockPos) {}
