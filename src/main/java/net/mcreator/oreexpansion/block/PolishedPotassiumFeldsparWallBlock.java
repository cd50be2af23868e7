/*
 * Builds a wall block with dirt map color, hardness 3 and explosion resistance 10; without the
 * correct tool, breaking it yields no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPotassiumFeldsparWallBlock extends WallBlock {
	public PolishedPotassiumFeldsparWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
