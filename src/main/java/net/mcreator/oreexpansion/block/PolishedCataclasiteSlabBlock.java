/*
 * Builds a slab block with light blue terracotta map color, hardness 6 and blast resistance 10,
 * which drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCataclasiteSlabBlock extends SlabBlock {

	public PolishedCataclasiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

}
