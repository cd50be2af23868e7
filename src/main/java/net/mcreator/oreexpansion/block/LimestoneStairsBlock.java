/*
 * Defines limestone stairs on air's default base state, with the same raw iron color, hardness 3
 * and tool requirement as the limestone slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, equal to strength()'s resistance argument; keep both values aligned when
	 * editing either one.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
