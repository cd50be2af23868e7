/*
 * Wall with the same dirt map colour, hardness 3 and blast resistance 10 as the potassium feldspar
 * bricks. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PotassiumFeldsparBrickWallBlock extends WallBlock {
	public PotassiumFeldsparBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
