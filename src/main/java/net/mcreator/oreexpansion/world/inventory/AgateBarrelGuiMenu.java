/*
 * Declares the agate barrel menu as a nine-column ItemHandlerMenu over 27 slots, with one
 * constructor for the client and one for the server.
 */
package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The agate barrel's 27 slots. On the server they are its block entity's items. The client's copy
 * starts with empty slots, which the server fills.
 */
public class AgateBarrelGuiMenu extends ItemHandlerMenu {
	/**
	 * The buffer is unread; the client only needs its slot count to match the server's 27.
	 */
	public AgateBarrelGuiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, new ItemStackHandler(27));
	}

	public AgateBarrelGuiMenu(int id, Inventory inventory, IItemHandler items) {
		super(GeoExpansionModMenus.AGATE_BARREL_GUI.get(), id, inventory, items, 9);
	}
}
