/*
 * Plain solid block with hardness 6, blast resistance 10 and warped nylium map color, giving drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmphiboliteBlock extends Block {
	public PolishedAmphiboliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
