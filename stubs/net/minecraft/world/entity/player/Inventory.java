// Stand-in for the host (Minecraft): a player's 36 main slots (hotbar first) and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Stacks onto equal stacks first, then into empty slots. */
	public void placeItemBackInInventory(ItemStack stack) {
		// What does not fit stays in the stack here; Minecraft drops it from the player and tries
		// the selected slot and off hand first.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack present = items.get(i);
				if (pass == 1 && present.isEmpty())
					items.set(i, stack.split(stack.getCount()));
				else if (pass == 0 && ItemStack.isSameItemSameComponents(present, stack)) {
					int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
					present.grow(moved);
					stack.shrink(moved);
				}
			}
	}
}
