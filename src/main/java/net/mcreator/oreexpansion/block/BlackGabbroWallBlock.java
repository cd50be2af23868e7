/*
 * Defines a wall block with a deepslate map color, hardness 6 and blast resistance 10. It yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackGabbroWallBlock extends WallBlock {
	public BlackGabbroWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
