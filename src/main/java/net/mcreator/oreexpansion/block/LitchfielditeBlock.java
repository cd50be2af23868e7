/*
 * Plain block with raw iron map colour, hardness 6 and resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LitchfielditeBlock extends Block {
	public LitchfielditeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
