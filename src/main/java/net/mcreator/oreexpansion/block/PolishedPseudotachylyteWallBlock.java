/*
 * Builds a wall block with stone map color, hardness 6 and explosion resistance 10; mining it
 * without the correct tool gives no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPseudotachylyteWallBlock extends WallBlock {
	public PolishedPseudotachylyteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
