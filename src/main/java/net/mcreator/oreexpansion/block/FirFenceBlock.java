/*
 * A fir fence whose connections to neighbors are handled by FenceBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock() {
		// Wood sound, hardness 1.5 and resistance 10, as in the rest of the fir set; no tool is
		// needed for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
