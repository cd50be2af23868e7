/*
 * Defines a deepslate-coloured slab with hardness 4 and blast resistance 10, dropping itself only
 * when mined correctly.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RockSlabBlock extends SlabBlock {
	public RockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
