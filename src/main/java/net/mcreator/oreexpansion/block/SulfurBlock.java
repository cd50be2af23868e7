/*
 * Full block with the yellow map color, hardness 2 and blast resistance 10, giving drops only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
