/*
 * Checks all three bags: shift-clicking puts items into the bag's own stack, where a freshly
 * fetched capability sees them, the bag cannot be moved into itself, and throwing a bag closes
 * only its own kind of menu.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.world.inventory.OpalGuiMenu;
import net.mcreator.oreexpansion.world.inventory.PeridotBagGuiMenu;
import net.mcreator.oreexpansion.world.inventory.RockBagGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandler;

class BagsTest extends BootedModTest {
	/**
	 * Inventory slot 0 is the selected hotbar slot, so using the main hand opens the bag's menu
	 * for this player.
	 */
	private static Player holding(ItemStack bag) {
		Player player = new Player(new Level(Level.OVERWORLD, false));
		player.getInventory().items.set(0, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aBagKeepsWhatIsShiftClickedInInItsOwnStackButNotItself() {
		// Each bag maps to its expected handler size.
		Map.of(GeoExpansionModItems.OPAL_BAG.get(), 104, GeoExpansionModItems.PERIDOT_BAG.get(), 76, GeoExpansionModItems.ROCK_BAG.get(), 27).forEach((item, size) -> {
			ItemStack bag = new ItemStack(item);
			Player player = holding(bag);
			player.getInventory().items.set(1, new ItemStack(Items.DIAMOND, 5));
			// Menu size is the bag's slots plus the player's 36.
			assertEquals(size + 36, player.containerMenu.slots.size());
			// The hotbar follows the bag's slots and the 27 main slots.
			player.containerMenu.quickMoveStack(player, size + 28);
			// Index size+27 is hotbar slot 0, the open bag itself; the assertions below expect it
			// not to move.
			player.containerMenu.quickMoveStack(player, size + 27);
			// A new capability read from the stack shows the diamonds were stored in the stack,
			// not only in the menu's handler.
			IItemHandler fresh = bag.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(size, fresh.getSlots());
			assertSame(Items.DIAMOND, fresh.getStackInSlot(0).getItem());
			assertEquals(5, fresh.getStackInSlot(0).getCount());
			assertTrue(fresh.getStackInSlot(1).isEmpty());
			assertTrue(player.getInventory().items.get(1).isEmpty());
			// assertSame proves the bag stack was neither moved nor replaced.
			assertSame(bag, player.getInventory().items.get(0));
		});
	}

	@Test
	void tossingABagClosesOnlyThatBagsMenu() {
		// Index i of bags pairs with index i of menus.
		List<Item> bags = List.of(GeoExpansionModItems.OPAL_BAG.get(), GeoExpansionModItems.PERIDOT_BAG.get(), GeoExpansionModItems.ROCK_BAG.get());
		List<Class<?>> menus = List.of(OpalGuiMenu.class, PeridotBagGuiMenu.class, RockBagGuiMenu.class);
		for (int i = 0; i < 3; i++) {
			Player player = holding(new ItemStack(bags.get(i)));
			// Neither a diamond nor the next bag in the cycle may close the open menu.
			for (ItemStack other : List.of(new ItemStack(Items.DIAMOND), new ItemStack(bags.get((i + 1) % 3))))
				NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, other), player));
			assertInstanceOf(menus.get(i), player.containerMenu);
			// Tossing the same kind of bag as the open menu closes it.
			NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, new ItemStack(bags.get(i))), player));
			assertNull(player.containerMenu);
		}
	}
}
