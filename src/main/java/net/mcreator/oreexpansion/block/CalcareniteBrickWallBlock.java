package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a wood map color, hardness 3 and blast resistance 10. It yields drops
 * only when the correct tool is used.
 */
public class CalcareniteBrickWallBlock extends WallBlock {
	public CalcareniteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
