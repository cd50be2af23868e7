// Stand-in for the host (NeoForge): an item handler whose slots live in a container data component of its holder.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemContainerContents getContents() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemContainerContents.EMPTY : contents;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getContents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = getContents();
		List<ItemStack> stacks = new ArrayList<>();
		// A slot outside 0 to size-1 is silently ignored here, whereas NeoForge throws.
		for (int i = 0; i < size; i++)
			stacks.add(i == slot ? stack : contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(stacks));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack, unlike NeoForge, which refuses items that cannot fit inside
		// containers.
		return true;
	}
}
