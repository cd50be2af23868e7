package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Black stair block with the sand sound set, hardness 6 and resistance 10, matching the pumice
 * slab, with drops only from the correct tool.
 */
public class PumiceStairsBlock extends StairBlock {
	public PumiceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same value as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
