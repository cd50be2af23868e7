/*
 * Defines a stair block with wool map colour, hardness 5 and blast resistance 10; it drops itself
 * only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteschistStairsBlock extends StairBlock {
	public WhiteschistStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, matching the second value given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
