/*
 * Defines a stair block on the air block state, with cyan map color, polished deepslate sounds,
 * hardness 3 and resistance 10, yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedShaleStairsBlock extends StairBlock {
	public PolishedShaleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, the same value passed to strength, so the constructor and this override
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
