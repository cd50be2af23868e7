package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full brick block with a quartz map color, hardness 1 and blast resistance 10. It drops
 * only with the correct tool.
 */
public class ChalkBricksBlock extends Block {
	public ChalkBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
