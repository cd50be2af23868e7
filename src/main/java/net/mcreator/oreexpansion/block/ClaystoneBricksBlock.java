package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full brick block with a dirt map color, hardness 4 and blast resistance 10. It drops
 * only with the correct tool.
 */
public class ClaystoneBricksBlock extends Block {
	public ClaystoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
