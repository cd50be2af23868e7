/*
 * Plain block with brown map colour, hardness 2 and resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudstoneBlock extends Block {
	public MudstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
