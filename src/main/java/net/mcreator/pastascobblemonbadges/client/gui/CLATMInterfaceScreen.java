/*
 * Client screen shown for the CLATM menu; since that menu has no slots, the screen only paints its
 * background texture.
 */
package net.mcreator.pastascobblemonbadges.client.gui;

import net.mcreator.pastascobblemonbadges.world.inventory.CLATMInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CLATMInterfaceScreen extends AbstractContainerScreen<CLATMInterfaceMenu> {
	public CLATMInterfaceScreen(CLATMInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full texture is mapped onto an imageWidth by imageHeight panel at leftPos, topPos,
		// because the region drawn equals the declared texture size.
		guiGraphics.blit(ResourceLocation.parse("pastas_cobblemon_badges:textures/screens/clatm_interface.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
