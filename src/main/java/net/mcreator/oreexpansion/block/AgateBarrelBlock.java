/*
 * Agate barrel block that stores its contents in a block entity and opens that entity's menu on
 * use. Placing the block makes the game call newBlockEntity for that position. A right-click with
 * an empty hand then goes through useWithoutItem, which looks up the entity at the same position
 * and hands it to the player as the menu provider.
 */
package net.mcreator.oreexpansion.block;

import net.mcreator.oreexpansion.block.entity.AgateBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class AgateBarrelBlock extends Block implements EntityBlock {
	public AgateBarrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Builds a new barrel entity for each placed block, so every barrel position has its own
	 * storage.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AgateBarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Menus are opened only on the server, which then syncs them to the client. If the entity
		// at pos is missing or of another type, the pattern match fails and nothing opens.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof AgateBarrelBlockEntity barrel)
			player.openMenu(barrel);
		// Returns SUCCESS on both sides, including the client call and the case where no menu
		// opened, so the click is always treated as handled.
		return InteractionResult.SUCCESS;
	}
}
