package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.PeridotBagGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PeridotBagGuiScreen extends AbstractContainerScreen<PeridotBagGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("geo_expansion:textures/screens/peridot_bag_gui.png");

	public PeridotBagGuiScreen(PeridotBagGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		imageWidth = 248;
		imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
