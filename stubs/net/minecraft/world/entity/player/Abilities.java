// Stand-in for Minecraft's Abilities: instabuild is creative mode's no-cost building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
