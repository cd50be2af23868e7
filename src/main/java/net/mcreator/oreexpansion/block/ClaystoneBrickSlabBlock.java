/*
 * Defines a slab with dirt map color, hardness 4 and blast resistance 10; breaking it without the
 * correct tool gives no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneBrickSlabBlock extends SlabBlock {
	public ClaystoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
