// Stand-in: BuiltInRegistries' registries.
package net.minecraft.core.registries;
/**
 * Inherits the registries themselves in this stub; Minecraft's Registries holds registry keys.
 */
public class Registries extends BuiltInRegistries {}
