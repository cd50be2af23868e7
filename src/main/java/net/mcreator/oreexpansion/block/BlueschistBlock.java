package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full block with a lapis map color, hardness 5 and blast resistance 10. It drops only
 * when mined with the correct tool.
 */
public class BlueschistBlock extends Block {
	public BlueschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
