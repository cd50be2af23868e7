// Stand-in for the host (NeoForge): an item handler whose slots can be set directly.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = getStackInSlot(slot).copy();
		ItemStack taken = rest.split(amount);
		if (!simulate)
			setStackInSlot(slot, rest);
		return taken;
	}
}
