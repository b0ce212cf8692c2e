/*
 * Registers the single menu type, bedsidetablegui. IMenuTypeExtension.create lets
 * BedsidetableguiMenu's factory read an extra data buffer sent by the server when the menu opens,
 * besides the window id and player inventory.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.world.inventory.BedsidetableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ice_scream");
	public static final DeferredHolder<MenuType<?>, MenuType<BedsidetableguiMenu>> BEDSIDETABLEGUI = REGISTRY.register("bedsidetablegui",
			() -> IMenuTypeExtension.create(BedsidetableguiMenu::new));
}
