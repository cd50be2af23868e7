/*
 * Flint rock stairs built on StairBlock with air as the base state.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlintRockStairsBlock extends StairBlock {
	public FlintRockStairsBlock() {
		// Hardness 7, resistance 10 and drops that need the correct tool, the same as the flint
		// rock block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Without this, StairBlock would report the air base's resistance of 0; returning 10 keeps it
	 * equal to the full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
