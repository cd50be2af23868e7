/*
 * Sets up a stair block with gray map colour, hardness 7 and blast resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EclogiteStairsBlock extends StairBlock {
	public EclogiteStairsBlock() {
		// Air's default state is passed in as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(7f, 10f)
						.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same value passed to strength() as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
