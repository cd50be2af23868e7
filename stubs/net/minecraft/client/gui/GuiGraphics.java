// Stand-in for the host (Minecraft): the client's drawing surface; nothing is drawn here.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Empty body, so nothing is drawn; Minecraft's blit draws the texture region to the screen.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
