/*
 * Full block with the wood map color, hardness 5 and blast resistance 10, giving drops only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TectoniteBlock extends Block {
	public TectoniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
