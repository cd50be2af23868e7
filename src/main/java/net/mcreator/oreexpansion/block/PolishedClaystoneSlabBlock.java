/*
 * Builds a slab block with dirt map color, hardness 3.5 and blast resistance 10, which drops items
 * only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedClaystoneSlabBlock extends SlabBlock {

	public PolishedClaystoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.5f, 10.0f).requiresCorrectToolForDrops());
	}

}
