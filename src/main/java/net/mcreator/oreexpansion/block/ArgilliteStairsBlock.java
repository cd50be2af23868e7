/*
 * Argillite stairs with black map colour, hardness 2.5 and blast resistance 10; they drop only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArgilliteStairsBlock extends StairBlock {
	public ArgilliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(2.5F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same figure given to strength() above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
