/*
 * Declares the rock bag menu as a nine-column ItemHandlerMenu over 27 slots, three full rows, like
 * the agate barrel's.
 */
package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The rock bag's 27 slots. On the server they are the held bag's item-handler capability, so the
 * items live in the bag stack. The client's copy starts with empty slots, which the server fills.
 */
public class RockBagGuiMenu extends ItemHandlerMenu {
	/**
	 * The buffer is unread; 27 matches the size RockBagInventoryCapability fixes, so both sides
	 * build the same slot list.
	 */
	public RockBagGuiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, new ItemStackHandler(27));
	}

	public RockBagGuiMenu(int id, Inventory inventory, IItemHandler items) {
		super(GeoExpansionModMenus.ROCK_BAG_GUI.get(), id, inventory, items, 9);
	}
}
