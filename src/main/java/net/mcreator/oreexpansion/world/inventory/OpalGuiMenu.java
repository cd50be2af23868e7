/*
 * Declares the opal bag menu as a 13-column ItemHandlerMenu over 104 slots, eight full rows, with
 * client and server constructors.
 */
package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The opal bag's 104 slots. On the server they are the held bag's item-handler capability, so the
 * items live in the bag stack. The client's copy starts with empty slots, which the server fills.
 */
public class OpalGuiMenu extends ItemHandlerMenu {
	/**
	 * The buffer is unread; 104 must equal the server handler's slot count, or the two sides build
	 * different slot lists.
	 */
	public OpalGuiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, new ItemStackHandler(104));
	}

	public OpalGuiMenu(int id, Inventory inventory, IItemHandler items) {
		super(GeoExpansionModMenus.OPAL_GUI.get(), id, inventory, items, 13);
	}
}
