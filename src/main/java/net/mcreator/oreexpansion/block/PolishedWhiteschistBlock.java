/*
 * Full-cube block with wool map colour, hardness 5 and blast resistance 10. It yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteschistBlock extends Block {
	public PolishedWhiteschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
