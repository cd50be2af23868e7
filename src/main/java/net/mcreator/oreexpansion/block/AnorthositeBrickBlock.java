/*
 * Anorthosite brick block with deepslate map colour, hardness 6 and resistance 10; it drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnorthositeBrickBlock extends Block {
	public AnorthositeBrickBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
