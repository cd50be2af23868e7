package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a lapis map color, hardness 5 and blast resistance 10. It drops only
 * when the correct tool is used.
 */
public class BlueschistWallBlock extends WallBlock {
	public BlueschistWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
