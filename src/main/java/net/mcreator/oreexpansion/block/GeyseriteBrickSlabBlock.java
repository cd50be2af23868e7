/*
 * Sets up a slab block with light gray terracotta map colour, hardness 6 and blast resistance 10,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GeyseriteBrickSlabBlock extends SlabBlock {
	public GeyseriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
