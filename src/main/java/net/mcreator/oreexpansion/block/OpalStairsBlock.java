/*
 * A stair block with diamond map colour and amethyst sounds, destroy time 6 and explosion
 * resistance 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OpalStairsBlock extends StairBlock {
	public OpalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The inherited method reports the base block's resistance and the base is air, so this
	 * returns 10 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
