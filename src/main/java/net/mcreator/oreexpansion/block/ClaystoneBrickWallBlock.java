package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a dirt map color, hardness 4 and blast resistance 10. It yields drops
 * only when broken with the correct tool.
 */
public class ClaystoneBrickWallBlock extends WallBlock {
	public ClaystoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
