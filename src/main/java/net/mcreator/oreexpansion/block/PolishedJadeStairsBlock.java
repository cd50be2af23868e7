/*
 * Stair block shown in the plant colour on maps, using polished tuff sounds, with hardness 3 and
 * blast resistance 30, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeStairsBlock extends StairBlock {
	public PolishedJadeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.POLISHED_TUFF).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Gives a fixed 30, unlike the 10 of the other stairs, matching the second strength argument
	 * here.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
