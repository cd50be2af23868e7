/*
 * Ties the alchemy table's three-slot menu to a post-tick server hook and a close step, both keyed
 * on this menu class.
 */
package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.mcreator.oreexpansion.procedures.Table1Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slot 0 holds the material, slot 1 the dye and slot 2 the output, which takes nothing by hand.
 * Table1Procedure fills the output while the menu is open; the slots belong to the menu, so what
 * is left in them goes back to the player on close.
 */
@EventBusSubscriber
public class AlchemyMenu extends ItemHandlerMenu {
	/**
	 * Runs the table's rules for each player with this menu open, once per server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick event fires on both sides; the client check keeps the procedure to the server's
		// copy of the menu.
		if (event.getEntity().containerMenu instanceof AlchemyMenu && !event.getEntity().level().isClientSide())
			Table1Procedure.execute(event.getEntity());
	}

	/**
	 * No extra data is read; both constructors build a new empty handler.
	 */
	public AlchemyMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory);
	}

	public AlchemyMenu(int id, Inventory inventory) {
		super(GeoExpansionModMenus.ALCHEMY.get(), id, inventory, new ItemStackHandler(3) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// SlotItemHandler asks isItemValid before a player places a stack, so slots 0 and
				// 1 take any item.
				return slot != 2;
			}
		}, 3);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Server only, so items are returned once; extracting 64 empties a slot, and
		// placeItemBackInInventory drops whatever will not fit.
		if (!player.level().isClientSide())
			for (int i = 0; i < items.getSlots(); i++)
				player.getInventory().placeItemBackInInventory(items.extractItem(i, 64, false));
	}
}
