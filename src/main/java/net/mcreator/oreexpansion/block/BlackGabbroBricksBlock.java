/*
 * Defines a full brick block with a deepslate map color, hardness 6 and blast resistance 10. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackGabbroBricksBlock extends Block {
	public BlackGabbroBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
