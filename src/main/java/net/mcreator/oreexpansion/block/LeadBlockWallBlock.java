/*
 * Wall with black terracotta map colour and copper sounds like LeadBlockBlock, hardness 2 and
 * resistance 10, giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadBlockWallBlock extends WallBlock {
	public LeadBlockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
