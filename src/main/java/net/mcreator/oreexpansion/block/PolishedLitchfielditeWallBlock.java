/*
 * Builds a wall block with raw iron map color, hardness 6 and explosion resistance 10; breaking it
 * without the correct tool yields no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedLitchfielditeWallBlock extends WallBlock {
	public PolishedLitchfielditeWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
