package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OpalGuiScreen extends AbstractContainerScreen<OpalGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("geo_expansion:textures/screens/opal_gui.png");

	public OpalGuiScreen(OpalGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		imageWidth = 248;
		imageHeight = 258;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
