/*
 * Client screen for the bedside table menu that draws one background texture. The container screen
 * base draws the slots and items over it.
 */
package net.mcreator.icescream.client.gui;

import net.mcreator.icescream.world.inventory.BedsidetableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BedsidetableguiScreen extends AbstractContainerScreen<BedsidetableguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ice_scream:textures/screens/bedsidetablegui.png");

	public BedsidetableguiScreen(BedsidetableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the draw size and the texture size maps the
		// whole file onto the panel from texel 0,0, drawn at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
