/*
 * Defines a stair block on the air block state, with deepslate map color, hardness 4 and
 * resistance 10, yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRockStairsBlock extends StairBlock {
	public PolishedRockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, matching the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
