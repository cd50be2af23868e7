/*
 * Defines a mixed brick slab with a raw iron map color, hardness 4 and resistance 10, which drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedBrickSlabBlock extends SlabBlock {
	public MixedBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
