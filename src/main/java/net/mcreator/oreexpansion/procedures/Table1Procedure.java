/*
 * Runs a fixed list of fourteen two-ingredient recipes against the menu the player has open: slot
 * 0 and slot 1 are inputs and slot 2 is the output. For each rule in turn, the code checks that
 * slot 2 is not at 64, that outputTakes accepts the result item, and that slots 0 and 1 hold the
 * rule's two items. A matching rule takes one item from each input, writes a new output stack one
 * larger, and broadcasts the change. No two rules share an ingredient pair, and a removal only
 * lowers a count or empties a slot. So at most one rule fires per call.
 */
package net.mcreator.oreexpansion.procedures;

import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only static methods with no stored state; every call works from the slots of the menu that
 * is open at that moment.
 */
public class Table1Procedure {
	/**
	 * A null entity returns before any slot is read. Each rule below repeats the same guard,
	 * removal and write pattern with its own three items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot 2 count of exactly 64 blocks every rule, and so does a different item in slot 2.
		// When the entity is not a player or the menu is not a MenuAccessor, both lookups give
		// ItemStack.EMPTY and no rule matches.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.EMERALD)
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu0 ? menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GeoExpansionModItems.TOPAZ.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu1 ? menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE)) {
			// Rule 1: topaz in slot 0 and lime dye in slot 1 give emerald. Each matching call
			// takes exactly one item from each input, whatever their counts.
			if (entity instanceof Player _plrslt0 && _plrslt0.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt1 && _plrslt1.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			// The output is a brand-new stack, not the old slot 2 stack grown in place. Anything
			// on the old stack other than its item and count is therefore not carried over.
			ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
			// Slot 2 is read again here. The two removals touch only slots 0 and 1, so this is the
			// same count the guard checked. Example: 5 emeralds become a new stack of 6. An empty
			// slot 2 reads as 0 and becomes 1. A slot holding 63 becomes 64, and then the != 64
			// guard blocks every rule.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				// Sends the changed slot contents to the menu's listeners right after the output
				// is written.
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 2: redstone plus yellow dye gives glowstone dust. The guard re-reads every slot, so
		// it sees the counts left by rule 1.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.GLOWSTONE_DUST)
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu2 ? menu2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu3 ? menu3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			if (entity instanceof Player _plrslt2 && _plrslt2.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			// Slot 1 loses one dye for each item made. A stack of 16 yellow dye therefore yields
			// at most 16 glowstone dust over repeated calls, or fewer if slot 0 runs out or the
			// output reaches 64 first.
			if (entity instanceof Player _plrslt3 && _plrslt3.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 3: glowstone dust plus red dye gives redstone. This reverses rule 2, so the two
		// items can be turned back and forth at the cost of one dye each way.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.REDSTONE)
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu4 ? menu4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu5 ? menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			if (entity instanceof Player _plrslt4 && _plrslt4.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt5 && _plrslt5.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 4: emerald plus orange dye gives topaz. It reverses rule 1 with orange dye in place
		// of lime dye.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, GeoExpansionModItems.TOPAZ.get())
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu6 ? menu6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu7 ? menu7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			if (entity instanceof Player _plrslt6 && _plrslt6.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt7 && _plrslt7.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(GeoExpansionModItems.TOPAZ.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 5: iron ingot plus yellow dye gives gold ingot. Rule 10 also makes gold, from
		// copper with the same dye, so the item in slot 0 decides which rule applies.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu8 ? menu8.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu9 ? menu9.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			if (entity instanceof Player _plrslt8 && _plrslt8.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt9 && _plrslt9.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 6: gold ingot plus light gray dye gives iron ingot. It reverses rule 5 with a
		// different dye.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.IRON_INGOT)
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu10 ? menu10.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu11 ? menu11.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE)) {
			if (entity instanceof Player _plrslt10 && _plrslt10.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt11 && _plrslt11.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 7: amethyst shard plus white dye gives quartz.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.QUARTZ)
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu12 ? menu12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
						&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu13 ? menu13.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			if (entity instanceof Player _plrslt12 && _plrslt12.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt13 && _plrslt13.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 8: quartz plus purple dye gives amethyst shard, the reverse of rule 7.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.AMETHYST_SHARD)
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu14 ? menu14.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ
						&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu15 ? menu15.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE)) {
			if (entity instanceof Player _plrslt14 && _plrslt14.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt15 && _plrslt15.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 9: copper ingot plus light gray dye gives iron ingot. It uses the same dye and
		// output as rule 6, and only slot 0 tells the two apart.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.IRON_INGOT)
				&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu16 ? menu16.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
						&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu17 ? menu17.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE)) {
			if (entity instanceof Player _plrslt16 && _plrslt16.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt17 && _plrslt17.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 10: copper ingot plus yellow dye gives gold ingot, sharing its dye and output with
		// rule 5.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu18 ? menu18.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
						&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu19 ? menu19.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			if (entity instanceof Player _plrslt18 && _plrslt18.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt19 && _plrslt19.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 11: gold ingot plus orange dye gives copper ingot.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu20 ? menu20.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu21 ? menu21.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			if (entity instanceof Player _plrslt20 && _plrslt20.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt21 && _plrslt21.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 12: iron ingot plus orange dye gives copper ingot. Orange dye appears in rules 4,
		// 11, 12 and 14, each with a different slot 0 item, so the slot 0 item alone picks the
		// output.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu22 ? menu22.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
						&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu23 ? menu23.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			if (entity instanceof Player _plrslt22 && _plrslt22.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt23 && _plrslt23.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 13: diamond plus lime dye gives emerald. No rule here outputs diamond, so diamonds
		// only reach slot 0 from outside this procedure.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, Items.EMERALD)
				&& ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu24 ? menu24.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
						&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu25 ? menu25.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE)) {
			if (entity instanceof Player _plrslt24 && _plrslt24.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt25 && _plrslt25.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rule 14: diamond plus orange dye gives topaz, a second source of topaz next to rule 4.
		if (getAmountInGUISlot(entity, 2) != 64 && outputTakes(entity, GeoExpansionModItems.TOPAZ.get())
				&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu26 ? menu26.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
						&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu27 ? menu27.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			if (entity instanceof Player _plrslt26 && _plrslt26.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plrslt27 && _plrslt27.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu)
				menu.getSlots().get(1).remove(1);
			ItemStack _setstack = new ItemStack(GeoExpansionModItems.TOPAZ.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (entity instanceof Player player && player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * True when slot 2 is empty or already holds the given item, so a rule adds to the output and
	 * never replaces another item.
	 */
	private static boolean outputTakes(Entity entity, Item item) {
		// Slot 2 is read the same way the rule guards read slots. With no player or no
		// MenuAccessor menu, the stack is ItemStack.EMPTY and this returns true, and the
		// ingredient checks then keep the rule from firing.
		ItemStack stack = entity instanceof Player _player && _player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY;
		// Only the item is compared. For example, 10 emeralds pass for an emerald rule, which then
		// replaces them with a new stack of 11.
		return stack.isEmpty() || stack.getItem() == item;
	}

	/**
	 * Returns the count of the stack in slot sltid of the open menu. It returns 0 when the entity
	 * is not a player, when the menu is not a MenuAccessor, or when the stack is null. An empty
	 * stack also counts 0, which is how an empty output slot starts a new stack at 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof GeoExpansionModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// With this 0 fallback, the != 64 guards pass for entities without a matching menu. Their
		// ingredient checks then fail instead.
		return 0;
	}
}
