/*
 * Plain solid block with hardness 5, blast resistance 10 and lapis map color, giving drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlueschistBlock extends Block {
	public PolishedBlueschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
