/*
 * A plain gritstone stone block with deepslate sounds.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBlock extends Block {
	public GritstoneBlock() {
		// Brown map color, hardness 6 and resistance 10; nothing drops unless it is broken with
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
