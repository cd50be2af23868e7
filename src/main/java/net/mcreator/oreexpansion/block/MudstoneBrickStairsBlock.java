/*
 * A stair block with brown map colour, destroy time 3 and explosion resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudstoneBrickStairsBlock extends StairBlock {
	public MudstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock's own version returns its base block's resistance, and the base here is air, so
	 * this pins it to 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
