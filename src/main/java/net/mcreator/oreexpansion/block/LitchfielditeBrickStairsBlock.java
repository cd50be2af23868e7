/*
 * Defines litchfieldite brick stairs on air's default base state, reusing the slab's color,
 * hardness 6 and tool requirement, with resistance fixed by an override.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LitchfielditeBrickStairsBlock extends StairBlock {
	public LitchfielditeBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 without consulting the properties, so it must be edited together with
	 * strength(6f, 10f).
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
