/*
 * A hornfels slab with SlabBlock's half and double states.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HornfelsSlabBlock extends SlabBlock {
	public HornfelsSlabBlock() {
		// Hardness 5 and resistance 10 for both the single and the double state; drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
