/*
 * Base for the mod's container screens: each subclass gives a texture name and a size, and this
 * class builds the texture path, sets the panel size and draws the texture at 1:1 as the
 * background.
 */
package net.mcreator.oreexpansion.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen that draws one background texture, of the given size, under its menu's slots.
 */
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BackgroundScreen(T menu, Inventory inventory, Component title, String texture, int width, int height) {
		super(menu, inventory, title);
		// For example "alchemy" becomes geo_expansion:textures/screens/alchemy.png.
		this.texture = ResourceLocation.parse("geo_expansion:textures/screens/" + texture + ".png");
		// Set after super so the base class uses these sizes when it centres the panel and
		// computes leftPos and topPos.
		imageWidth = width;
		imageHeight = height;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the file is assumed to be exactly width
		// by height pixels.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
