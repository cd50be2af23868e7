/*
 * Stairs on an air base state, sharing the turbidite block's deepslate colour, polished tuff
 * sounds, hardness 3 and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTurbiditeStairsBlock extends StairBlock {
	public PolishedTurbiditeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10 regardless of properties, so the strength call's second value has no
	 * effect on this stair's blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
