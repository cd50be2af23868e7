package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a stone-coloured stair block with hardness 3; with no tool requirement it drops however
 * it is broken.
 */
public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		// Air's default state is the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}

	/**
	 * StairBlock reads resistance from its air base block; this sets it to 10 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
