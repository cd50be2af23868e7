/*
 * Declares a falling brown gravel block with dirt map colour, sand sounds, hardness 4 and
 * resistance 10; FallingBlock requires a codec, which codec() supplies.
 */
package net.mcreator.oreexpansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always calls the no-argument constructor, so
	 * the constructor's fixed settings win.
	 */
	public static final MapCodec<BrownGravelBlock> CODEC = simpleCodec(properties -> new BrownGravelBlock());

	@Override
	public MapCodec<BrownGravelBlock> codec() {
		return CODEC;
	}

	public BrownGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.SAND).strength(4f, 10f));
	}
}
