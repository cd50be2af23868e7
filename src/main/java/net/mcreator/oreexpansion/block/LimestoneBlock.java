/*
 * Plain block with raw iron map colour, hardness 3 and resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
