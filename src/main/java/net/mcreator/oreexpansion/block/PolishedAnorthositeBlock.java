/*
 * Plain solid block with hardness 6, blast resistance 10 and deepslate map color, giving drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnorthositeBlock extends Block {
	public PolishedAnorthositeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
