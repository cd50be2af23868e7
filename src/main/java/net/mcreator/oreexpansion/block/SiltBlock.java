/*
 * Defines a dirt-coloured block with gravel sounds, 1 destroy time and 10 resistance that falls
 * when nothing holds it up. FallingBlock requires a codec, which this class supplies.
 */
package net.mcreator.oreexpansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltBlock extends FallingBlock {
	/**
	 * simpleCodec would pass decoded properties to the factory, but this lambda ignores them and
	 * always builds a block with the fixed properties set in the constructor.
	 */
	public static final MapCodec<SiltBlock> CODEC = simpleCodec(properties -> new SiltBlock());

	@Override
	public MapCodec<SiltBlock> codec() {
		return CODEC;
	}

	public SiltBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
