/*
 * Agate barrel screen: draws the agate_barrel_gui texture as a 176 by 168 panel behind the menu's
 * slots.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.AgateBarrelGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AgateBarrelGuiScreen extends BackgroundScreen<AgateBarrelGuiMenu> {
	public AgateBarrelGuiScreen(AgateBarrelGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "agate_barrel_gui", 176, 168);
	}
}
