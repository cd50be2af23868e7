/*
 * Pine stairs on an air base state, with brown terracotta color, wood sounds, destroy time 1.35
 * and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f));
	}

	/**
	 * Fixed 10 overrides the strength resistance, so both must change together to alter blast
	 * behaviour.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
