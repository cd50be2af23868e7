// Stand-in for the host (Minecraft): a client screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Holds only a title; Minecraft's Screen also lays out, renders and handles input.
 */
public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
