/*
 * A greenschist brick slab with SlabBlock's half and double states.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenschistBrickSlabBlock extends SlabBlock {
	public GreenschistBrickSlabBlock() {
		// Greenschist values apply to every slab state: hardness 5, resistance 10, and the correct
		// tool needed for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
