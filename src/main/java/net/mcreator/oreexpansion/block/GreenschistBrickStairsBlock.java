/*
 * A stair block with an emerald map colour and a lower destroy time of 5, with resistance 10. It
 * drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenschistBrickStairsBlock extends StairBlock {
	public GreenschistBrickStairsBlock() {
		// Air's default state is passed as the base state that StairBlock stores.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.EMERALD)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a fixed 10, equal to the strength resistance, so the result does not come from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
