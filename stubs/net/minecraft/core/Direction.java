// Stand-in for Minecraft's Direction: the six directions, their opposites and horizontal turns.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() { return BY_2D[(java.util.List.of(BY_2D).indexOf(this) + 1) % 4]; }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public Axis getAxis() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	public static Direction fromYRot(double yRot) { return BY_2D[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }
	public enum Axis { X, Y, Z }
}
