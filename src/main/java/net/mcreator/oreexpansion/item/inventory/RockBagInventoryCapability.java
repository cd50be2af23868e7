/*
 * Provides a component-stored item handler for the rock bag and, through a static event handler,
 * closes the rock bag menu when a rock bag is thrown. The handler refuses rock bags and returns
 * copies from reads, so changes reach the stored stacks only through its insert, extract and set
 * calls.
 */
package net.mcreator.oreexpansion.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.world.inventory.RockBagGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler whose 27 slots live in the bag stack's CONTAINER data component, so the contents
 * travel with the stack itself.
 */
@EventBusSubscriber
public class RockBagInventoryCapability extends ComponentItemHandler {
	/**
	 * Registered on the event bus through the class annotation, which is why the method is static.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any open RockBagGuiMenu is closed when a rock bag is tossed, even if it was opened
		// from a different rock bag.
		if (event.getEntity().getItem().getItem() == GeoExpansionModItems.ROCK_BAG.get()) {
			Player player = event.getPlayer();
			// Other menus, including the opal and peridot bag menus, stay open.
			if (player.containerMenu instanceof RockBagGuiMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * parent is the holder whose component stores the slots; each change to the handler writes
	 * back into that component.
	 */
	public RockBagInventoryCapability(MutableDataComponentHolder parent) {
		// Slot count is fixed at 27. Shrinking it would leave stacks stored past the new last slot
		// unreachable.
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
		// Only rock bags are refused, which keeps a rock bag out of itself. Other bag items
		// are accepted.
		return !(itemstack.getItem() == GeoExpansionModItems.ROCK_BAG.get());
	}

	/**
	 * ItemHandlerMenu.quickMoveStack relies on this by writing the moved-from stack back with
	 * slot.set.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		// hand out a copy so callers cannot modify the stored stack directly
		return super.getStackInSlot(slot).copy();
	}
}
