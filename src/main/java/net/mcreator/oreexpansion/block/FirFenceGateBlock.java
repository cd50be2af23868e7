/*
 * A fir fence gate whose opening and connection logic live in FenceGateBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class FirFenceGateBlock extends FenceGateBlock {
	public FirFenceGateBlock() {
		// WoodType.OAK supplies the oak gate sound set, and strength 1.5 with resistance 10
		// matches the other fir pieces.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
