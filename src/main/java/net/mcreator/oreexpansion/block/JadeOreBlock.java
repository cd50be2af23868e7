/*
 * Plain block with stone map colour, hardness 3 and resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
