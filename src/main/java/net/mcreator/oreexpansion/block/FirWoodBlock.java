/*
 * A fir wood block that rotates on its axis like a log, through RotatedPillarBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FirWoodBlock extends RotatedPillarBlock {
	public FirWoodBlock() {
		// Same wood sound, hardness 1.5 and resistance 10 as the fir log.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
