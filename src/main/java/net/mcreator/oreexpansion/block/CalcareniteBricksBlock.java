package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full brick block with a wood map color, hardness 3 and blast resistance 10. It drops
 * only with the correct tool.
 */
public class CalcareniteBricksBlock extends Block {
	public CalcareniteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
