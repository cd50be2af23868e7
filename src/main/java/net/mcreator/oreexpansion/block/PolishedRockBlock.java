/*
 * Builds a full block with deepslate map color, hardness 4 and explosion resistance 10 that drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRockBlock extends Block {
	public PolishedRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
