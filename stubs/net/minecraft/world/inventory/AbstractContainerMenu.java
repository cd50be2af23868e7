// Stand-in for the host (Minecraft): a menu over containers, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * Does nothing here; Minecraft sends changed slots to the client.
	 */
	public void broadcastChanges() {
	}

	/** Shift-click on a slot: moves its stack elsewhere in the menu. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/** Moves what it can of the stack into the slots from startIndex to endIndex (exclusive): onto equal stacks first, then into empty slots that take it. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				if (!slot.mayPlace(stack) || (pass == 0 ? !ItemStack.isSameItemSameComponents(present, stack) : !present.isEmpty()))
					continue;
				// Only the stack's own limit counts here; Minecraft also caps it by the slot's
				// limit.
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
				if (amount > 0) {
					slot.set(stack.copyWithCount(present.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		return moved;
	}
}
