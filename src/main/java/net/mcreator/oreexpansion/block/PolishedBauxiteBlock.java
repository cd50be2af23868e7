/*
 * Builds a full block with orange terracotta map color, hardness 2.5 and blast resistance 10,
 * which drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBauxiteBlock extends Block {

	public PolishedBauxiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(2.5f, 10.0f).requiresCorrectToolForDrops());
	}

}
