/*
 * A plain granodiorite brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteBricksBlock extends Block {
	public GranodioriteBricksBlock() {
		// Hardness 6 and resistance 10; breaking it without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
