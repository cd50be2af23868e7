/*
 * Defines a stair block on the air block state, with brown map color, hardness 3 and resistance
 * 10, yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMudstoneStairsBlock extends StairBlock {
	public PolishedMudstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, the same value passed to strength above, whatever the state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
