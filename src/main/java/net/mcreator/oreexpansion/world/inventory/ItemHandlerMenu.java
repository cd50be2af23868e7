/*
 * Lays out an item handler and the player inventory as one menu and moves stacks between the two
 * halves on shift-click; handler slots come first, so menu index i is handler slot i.
 */
package net.mcreator.oreexpansion.world.inventory;

import java.util.List;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu over an item handler: the handler's slots in a grid of the given width, then the player's
 * 27 main slots and hotbar below it, centred.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements GeoExpansionModMenus.MenuAccessor {
	protected final IItemHandler items;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inventory, IItemHandler items, int columns) {
		super(type, id);
		this.items = items;
		// Row-major grid: with 9 columns, handler slot 10 sits at x 26, y 36.
		for (int i = 0; i < items.getSlots(); i++)
			addSlot(new SlotItemHandler(items, i, 8 + i % columns * 18, 18 + i / columns * 18));
		// Rows round up, and wide grids shift the player rows right: 104 slots in 13 columns give
		// 8 rows, top 175 and left 44.
		int left = 8 + Math.max(0, columns - 9) * 9, top = 31 + (items.getSlots() + columns - 1) / columns * 18;
		// Main slots 9 to 35 fill the first three player rows, then hotbar 0 to 8 sits 4 pixels
		// further down, so menu index own+27 is hotbar slot 0.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, left + i % 9 * 18, top + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int own = items.getSlots();
		// Handler stacks go to the player slots starting from the end, player stacks go to the
		// handler from its slot 0; EMPTY means nothing moved.
		if (stack.isEmpty() || !(index < own ? moveItemStackTo(stack, own, slots.size(), true) : moveItemStackTo(stack, 0, own, false)))
			return ItemStack.EMPTY;
		// Handler slots may hand out copies, so the rest is written back.
		slot.set(stack);
		return moved;
	}
}
