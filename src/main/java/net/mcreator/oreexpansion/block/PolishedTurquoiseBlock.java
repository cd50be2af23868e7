/*
 * Full-cube block with light blue map colour, hardness 5 and blast resistance 10. It drops items
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTurquoiseBlock extends Block {
	public PolishedTurquoiseBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
