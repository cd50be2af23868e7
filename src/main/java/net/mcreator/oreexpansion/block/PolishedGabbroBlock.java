/*
 * Plain solid block with hardness 5, blast resistance 10 and podzol map color, giving drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGabbroBlock extends Block {
	public PolishedGabbroBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
