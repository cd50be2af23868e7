/*
 * A stair block with green map colour, destroy time 3 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhosphoriteBrickStairsBlock extends StairBlock {
	public PhosphoriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Without this, StairBlock would report the air base state's resistance; returning 10 keeps it
	 * equal to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
