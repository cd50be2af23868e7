package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a quartz map color, hardness 1 and blast resistance 10. It yields
 * drops only when broken with the correct tool.
 */
public class ChalkBrickWallBlock extends WallBlock {
	public ChalkBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
