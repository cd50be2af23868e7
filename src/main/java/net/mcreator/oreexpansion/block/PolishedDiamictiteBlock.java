/*
 * Plain solid block with hardness 3, blast resistance 10 and deepslate map color, giving drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDiamictiteBlock extends Block {
	public PolishedDiamictiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
