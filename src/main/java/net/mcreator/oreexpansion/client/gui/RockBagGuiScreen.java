/*
 * Rock bag screen: draws the rock_bag_gui texture as a 176 by 168 panel behind the menu's slots.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.RockBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RockBagGuiScreen extends BackgroundScreen<RockBagGuiMenu> {
	public RockBagGuiScreen(RockBagGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "rock_bag_gui", 176, 168);
	}
}
