/*
 * Defines lead bars that inherit the iron bars block's connecting and shape behaviour, differing
 * only in color, chain sound, hardness and resistance.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadBarsBlock extends IronBarsBlock {
	public LeadBarsBlock() {
		// Hardness 3 and resistance 10; without the correct tool, breaking the bars yields no
		// drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.CHAIN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
