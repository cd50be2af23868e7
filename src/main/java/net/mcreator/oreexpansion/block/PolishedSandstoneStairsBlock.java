/*
 * Defines a stair block on the air block state, with sand map color, hardness 6 and resistance 10,
 * yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSandstoneStairsBlock extends StairBlock {
	public PolishedSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, matching the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
