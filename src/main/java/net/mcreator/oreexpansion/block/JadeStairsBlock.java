/*
 * Defines jade stairs on air's default base state, with tuff sound, hardness 3 and a resistance of
 * 30 rather than the jade slab's 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeStairsBlock extends StairBlock {
	public JadeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-coded to equal strength()'s second argument, so both values must be edited together to
	 * stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
