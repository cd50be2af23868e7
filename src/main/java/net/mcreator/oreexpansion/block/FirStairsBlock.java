/*
 * Fir stairs whose shape and placement logic come from StairBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock() {
		// Air is passed as the base state, so any behavior StairBlock forwards to its base block
		// comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which for air is 0; this returns
	 * 10 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
