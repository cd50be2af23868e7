/*
 * Opal screen: draws the opal_gui texture as a larger 248 by 258 panel behind the menu's slots.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OpalGuiScreen extends BackgroundScreen<OpalGuiMenu> {
	public OpalGuiScreen(OpalGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "opal_gui", 248, 258);
	}
}
