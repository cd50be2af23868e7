/*
 * Full brick block with the same terracotta-red map color, hardness 2 and resistance 10 as
 * sylvinite, giving drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SylviniteBricksBlock extends Block {
	public SylviniteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
