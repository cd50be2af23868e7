/*
 * Checks that the agate barrel's items are held by its block entity rather than by the menu: they
 * survive closing and reopening, and a save-and-load round trip onto a barrel at another position.
 * Both tests write through menu slots, so they also depend on ItemHandlerMenu putting the barrel's
 * 27 slots first.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.block.AgateBarrelBlock;
import net.mcreator.oreexpansion.block.entity.AgateBarrelBlockEntity;
import net.mcreator.oreexpansion.init.GeoExpansionModBlocks;
import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.world.inventory.AgateBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class AgateBarrelTest extends BootedModTest {
	@Test
	void theBarrelKeepsItsItemsBetweenOpenings() {
		Level level = new Level(Level.OVERWORLD, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GeoExpansionModBlocks.AGATE_BARREL.get().defaultBlockState(), 3);
		AgateBarrelBlock barrel = (AgateBarrelBlock) GeoExpansionModBlocks.AGATE_BARREL.get();
		Player player = new Player(level);
		// Opening the barrel sets player.containerMenu; null is passed for the hit result.
		barrel.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		AbstractContainerMenu first = player.containerMenu;
		assertInstanceOf(AgateBarrelGuiMenu.class, first);
		// Menu slot 26 is the barrel's last slot, since the handler slots come before the player's
		// 36.
		first.slots.get(26).set(new ItemStack(Items.DIAMOND, 7));
		player.closeContainer();
		// Unlike the alchemy table, closing hands nothing back, so inventory slot 0 stays empty.
		assertTrue(player.getInventory().items.get(0).isEmpty());

		barrel.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		// Each opening builds a fresh menu, so the diamonds can only have come from the block
		// entity.
		assertNotSame(first, player.containerMenu);
		assertSame(Items.DIAMOND, player.containerMenu.slots.get(26).getItem().getItem());
		assertEquals(7, player.containerMenu.slots.get(26).getItem().getCount());
	}

	@Test
	void theBarrelKeepsItsItemsWhenItsChunkIsSavedAndLoaded() {
		Level level = new Level(Level.OVERWORLD, false);
		Player player = new Player(level);
		BlockState state = GeoExpansionModBlocks.AGATE_BARREL.get().defaultBlockState();
		AtomicBoolean changed = new AtomicBoolean();
		// Overriding setChanged records whether a slot write marks the block entity dirty, which
		// is what gets its chunk saved.
		AgateBarrelBlockEntity saved = new AgateBarrelBlockEntity(new BlockPos(0, 64, 0), state) {
			@Override
			public void setChanged() {
				changed.set(true);
			}
		};
		AbstractContainerMenu menu = saved.createMenu(0, player.getInventory(), player);
		menu.slots.get(3).set(new ItemStack(GeoExpansionModItems.TOPAZ.get(), 5));
		assertTrue(changed.get());
		menu.slots.get(20).set(new ItemStack(GeoExpansionModItems.AMBER.get(), 12));
		// Serialisation needs registry access; the item registry alone covers the stacks written
		// here.
		RegistryAccess registries = new RegistryAccess.ImmutableRegistryAccess(List.of(BuiltInRegistries.ITEM));
		CompoundTag tag = saved.saveWithoutMetadata(registries);

		// A different position shows that the saved tag carries the items without depending on
		// where the barrel stood.
		BlockPos other = new BlockPos(5, 70, -3);
		level.setBlock(other, state, 3);
		AgateBarrelBlockEntity loaded = (AgateBarrelBlockEntity) level.getBlockEntity(other);
		loaded.loadWithComponents(tag, registries);
		AbstractContainerMenu reopened = loaded.createMenu(1, player.getInventory(), player);
		// All 27 slots are compared, so the empty ones must load empty too.
		for (int slot = 0; slot < 27; slot++) {
			ItemStack expected = menu.slots.get(slot).getItem(), actual = reopened.slots.get(slot).getItem();
			assertSame(expected.getItem(), actual.getItem(), "slot " + slot);
			assertEquals(expected.getCount(), actual.getCount(), "slot " + slot);
		}
	}
}
