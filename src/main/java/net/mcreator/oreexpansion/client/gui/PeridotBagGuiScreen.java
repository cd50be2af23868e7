/*
 * Peridot bag screen: draws the peridot_bag_gui texture as a 248 by 222 panel behind the menu's
 * slots.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.PeridotBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeridotBagGuiScreen extends BackgroundScreen<PeridotBagGuiMenu> {
	public PeridotBagGuiScreen(PeridotBagGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "peridot_bag_gui", 248, 222);
	}
}
