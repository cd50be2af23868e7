/*
 * Alchemy table block that opens an AlchemyMenu titled "Alchemy Table" on use. No block entity is
 * involved, so every use builds a fresh menu from only the window id and the player inventory.
 */
package net.mcreator.oreexpansion.block;

import net.mcreator.oreexpansion.world.inventory.AlchemyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlchemyTableBlock extends Block {
	public AlchemyTableBlock() {
		// No map colour is set. Hardness 2.5 with resistance 30 makes the table easy to break but
		// hard to blow up.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Opening is left to the server, so the menu is created once, server-side, and then sent
		// to the client.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AlchemyMenu(id, inventory), Component.literal("Alchemy Table")));
		return InteractionResult.SUCCESS;
	}
}
