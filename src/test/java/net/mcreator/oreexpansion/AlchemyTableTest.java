/*
 * Drives the alchemy table through posted tick events: one tick turns a topaz and a lime dye into
 * an emerald, unmatched or blocked ticks change nothing, and closing returns all three slots to
 * the player.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.block.AlchemyTableBlock;
import net.mcreator.oreexpansion.init.GeoExpansionModBlocks;
import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class AlchemyTableTest extends BootedModTest {
	/**
	 * Compares item identity and count only, ignoring any components.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void theOpenTableTurnsOnePairPerTickAndHandsTheSlotsBackOnClose() {
		Level level = new Level(Level.OVERWORLD, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GeoExpansionModBlocks.ALCHEMY_TABLE.get().defaultBlockState(), 3);
		Player player = new Player(level);
		((AlchemyTableBlock) GeoExpansionModBlocks.ALCHEMY_TABLE.get()).useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		// The slots come through MenuAccessor, whose getSlots in ItemHandlerMenu returns the live
		// list, so set writes into the menu's handler.
		List<Slot> slots = ((GeoExpansionModMenus.MenuAccessor) player.containerMenu).getSlots();
		Item topaz = GeoExpansionModItems.TOPAZ.get();
		slots.get(0).set(new ItemStack(topaz, 3));
		slots.get(1).set(new ItemStack(Items.LIME_DYE, 2));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// Three topaz and two dye become two and one, with one emerald out: exactly one pair per
		// tick.
		assertStack(topaz, 2, slots.get(0).getItem());
		assertStack(Items.LIME_DYE, 1, slots.get(1).getItem());
		assertStack(Items.EMERALD, 1, slots.get(2).getItem());

		// Topaz with red dye is no rule's pair; with redstone or 64 emeralds in the output no rule
		// fires.
		slots.get(1).set(new ItemStack(Items.RED_DYE));
		// Not checked here; the topaz count asserted after the last tick shows this tick took
		// none.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		slots.get(1).set(new ItemStack(Items.LIME_DYE));
		slots.get(2).set(new ItemStack(Items.REDSTONE, 5));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// A foreign item in the output blocks the rule and is left as it was.
		assertStack(Items.REDSTONE, 5, slots.get(2).getItem());
		// A full stack of 64 blocks the rule too, since one more emerald cannot fit.
		slots.get(2).set(new ItemStack(Items.EMERALD, 64));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertStack(topaz, 2, slots.get(0).getItem());
		assertStack(Items.LIME_DYE, 1, slots.get(1).getItem());
		assertStack(Items.EMERALD, 64, slots.get(2).getItem());

		// Closing puts the three slots, in order, into the first slots of the empty inventory.
		player.closeContainer();
		assertNull(player.containerMenu);
		List<ItemStack> items = player.getInventory().items;
		assertStack(topaz, 2, items.get(0));
		assertStack(Items.LIME_DYE, 1, items.get(1));
		assertStack(Items.EMERALD, 64, items.get(2));
		// Nothing else was added, so the fourth inventory slot is empty.
		assertTrue(items.get(3).isEmpty());
	}
}
