/*
 * Builds a slab block with deepslate map color, hardness 6 and blast resistance 10, which drops
 * items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackGabbroSlabBlock extends SlabBlock {

	public PolishedBlackGabbroSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}

}
