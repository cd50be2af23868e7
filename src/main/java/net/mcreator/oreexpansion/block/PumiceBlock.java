/*
 * Black falling block with the sand sound set, hardness 6, resistance 10 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PumiceBlock extends FallingBlock {
	/**
	 * Codec handed out by codec(); it ignores the decoded properties and builds a new PumiceBlock
	 * with the fixed settings in the constructor.
	 */
	public static final MapCodec<PumiceBlock> CODEC = simpleCodec(properties -> new PumiceBlock());

	@Override
	public MapCodec<PumiceBlock> codec() {
		return CODEC;
	}

	public PumiceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
