/*
 * Defines litchfieldite stairs on air's default base state, with hardness 6, the raw iron color
 * and the correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LitchfielditeStairsBlock extends StairBlock {
	public LitchfielditeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-coded to 10, mirroring strength()'s second argument; changing one value without the
	 * other makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
