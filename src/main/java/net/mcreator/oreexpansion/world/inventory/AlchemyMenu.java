package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slot 0 holds the material, slot 1 the dye and slot 2 the output, which takes nothing by hand.
 * Table1Procedure fills the output while the menu is open; the slots belong to the menu, so what
 * is left in them goes back to the player on close.
 */
public class AlchemyMenu extends ItemHandlerMenu {
	public AlchemyMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory);
	}

	public AlchemyMenu(int id, Inventory inventory) {
		super(GeoExpansionModMenus.ALCHEMY.get(), id, inventory, new ItemStackHandler(3) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return slot != 2;
			}
		}, 3);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!player.level().isClientSide())
			for (int i = 0; i < items.getSlots(); i++)
				player.getInventory().placeItemBackInInventory(items.extractItem(i, 64, false));
	}
}
