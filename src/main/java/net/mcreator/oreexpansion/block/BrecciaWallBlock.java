package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a red map color, hardness 5 and blast resistance 10. It yields drops
 * only with the correct tool.
 */
public class BrecciaWallBlock extends WallBlock {
	public BrecciaWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
