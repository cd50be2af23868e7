/*
 * Builds a slab block with gray terracotta map color, hardness 7 and blast resistance 10, which
 * drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedChertSlabBlock extends SlabBlock {

	public PolishedChertSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).strength(7f, 10f).requiresCorrectToolForDrops());
	}

}
