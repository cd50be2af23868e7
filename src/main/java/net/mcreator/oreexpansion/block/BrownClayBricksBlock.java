package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full brick block with a brown map color, hardness 3 and blast resistance 10. It drops
 * only when mined with the correct tool.
 */
public class BrownClayBricksBlock extends Block {
	public BrownClayBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
