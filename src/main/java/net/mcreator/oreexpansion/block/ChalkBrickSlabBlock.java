/*
 * Declares a chalk brick slab with quartz map colour, hardness 1 and blast resistance 10, giving
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChalkBrickSlabBlock extends SlabBlock {
	public ChalkBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
