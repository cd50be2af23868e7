/*
 * Defines an ore block with deepslate map color, hardness 3.5 and blast resistance 50 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateTopazOreBlock extends Block {
	public DeepslateTopazOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3.5f, 50f).requiresCorrectToolForDrops());
	}
}
