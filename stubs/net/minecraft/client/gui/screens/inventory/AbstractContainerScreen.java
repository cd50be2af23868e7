// Stand-in for the host (Minecraft): the screen of a container menu, drawn over its background.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	/**
	 * These stay 0 here because nothing sets them; Minecraft's init centres the image by setting
	 * them from the screen size.
	 */
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	/**
	 * The inventory is ignored here; Minecraft's constructor reads its display name for the
	 * inventory label.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
