// Stand-in.
package net.minecraft.core;
import java.util.List;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * UP or DOWN yields SOUTH here; Minecraft throws IllegalStateException.
	 */
	public Direction getClockWise() { return BY_2D.get((BY_2D.indexOf(this) + 1) % 4); }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public Axis getAxis() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	public static Direction fromYRot(double yRot) { return BY_2D.get(Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)); }
	public enum Axis { X, Y, Z }
}
