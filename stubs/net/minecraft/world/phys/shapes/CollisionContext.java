// Stand-in.
package net.minecraft.world.phys.shapes;
/**
 * Declares no queries, unlike Minecraft's, which offers isDescending and others.
 */
public interface CollisionContext {}
