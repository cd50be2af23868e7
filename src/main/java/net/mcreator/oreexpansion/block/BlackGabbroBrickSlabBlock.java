/*
 * Declares a black gabbro brick slab with deepslate map colour, hardness 6 and blast resistance
 * 10, giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackGabbroBrickSlabBlock extends SlabBlock {
	public BlackGabbroBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
