/*
 * Alchemy screen: draws the "alchemy" texture as a 176 by 132 panel behind the menu's slots.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.AlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyScreen extends BackgroundScreen<AlchemyMenu> {
	public AlchemyScreen(AlchemyMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "alchemy", 176, 132);
	}
}
