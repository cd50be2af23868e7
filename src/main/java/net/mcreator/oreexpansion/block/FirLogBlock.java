/*
 * A fir log that takes its axis from the face it is placed against, through RotatedPillarBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FirLogBlock extends RotatedPillarBlock {
	public FirLogBlock() {
		// Wood sound, hardness 1.5 and resistance 10; drops need no particular tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
