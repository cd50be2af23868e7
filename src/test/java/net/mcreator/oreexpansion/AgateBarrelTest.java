package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.block.AgateBarrelBlock;
import net.mcreator.oreexpansion.init.GeoExpansionModBlocks;
import net.mcreator.oreexpansion.world.inventory.AgateBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class AgateBarrelTest extends BootedModTest {
	@Test
	void theBarrelKeepsItsItemsBetweenOpenings() {
		Level level = new Level(Level.OVERWORLD, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GeoExpansionModBlocks.AGATE_BARREL.get().defaultBlockState(), 3);
		AgateBarrelBlock barrel = (AgateBarrelBlock) GeoExpansionModBlocks.AGATE_BARREL.get();
		Player player = new Player(level);
		barrel.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		AbstractContainerMenu first = player.containerMenu;
		assertInstanceOf(AgateBarrelGuiMenu.class, first);
		first.slots.get(26).set(new ItemStack(Items.DIAMOND, 7));
		player.closeContainer();
		assertTrue(player.getInventory().items.get(0).isEmpty());

		barrel.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		assertNotSame(first, player.containerMenu);
		assertSame(Items.DIAMOND, player.containerMenu.slots.get(26).getItem().getItem());
		assertEquals(7, player.containerMenu.slots.get(26).getItem().getCount());
	}
}
