/*
 * A stair block with warped nylium map colour, destroy time 3 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmazoniteStairsBlock extends StairBlock {
	public PolishedAmazoniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Because the base state is air, the inherited method would report air's resistance, so 10 is
	 * returned here instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
