/*
 * A stair block with red map colour, destroy time 7 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAgateStairsBlock extends StairBlock {
	public PolishedAgateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base state's resistance, so this override keeps it at 10 as
	 * in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
