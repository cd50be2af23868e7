/*
 * Defines a stair block on the air block state, with clay map color, the lowest hardness here at
 * 2, resistance 10, and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPhylliteStairsBlock extends StairBlock {
	public PolishedPhylliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, matching the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
