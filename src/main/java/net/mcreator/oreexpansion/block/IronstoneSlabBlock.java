/*
 * Slab block that can sit as top, bottom or double, using brown terracotta colour, hardness 5,
 * resistance 10 and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronstoneSlabBlock extends SlabBlock {
	public IronstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
